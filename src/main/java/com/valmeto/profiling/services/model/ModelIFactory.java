package com.valmeto.profiling.services.model;

/**
 * Factory to produce model elements. Use the I_INSTANCE variable to obtain an instance.
 */
public interface ModelIFactory extends com.valmeto.imf.icore.IFactory{

    /**
     * The instance of this Factory
     */
    ModelIFactory I_INSTANCE = new com.valmeto.profiling.services.model.impl.ModelIFactoryImpl();

    /**
     *	Create an instance of type BatchProfile
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.BatchProfile createBatchProfile();

    /**
     *	Create an instance of type DomainDiscoveryResultsFilterInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo createDomainDiscoveryResultsFilterInfo();

    /**
     *	Create an instance of type DrilldownDomainInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.DrilldownDomainInfo createDrilldownDomainInfo();

    /**
     *	Create an instance of type ExportFormat
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ExportFormat createExportFormat();

    /**
     *	Create an instance of type ExportStatus
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ExportStatus createExportStatus();

    /**
     *	Create an instance of type FilterColumnValue
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.FilterColumnValue createFilterColumnValue();

    /**
     *	Create an instance of type FilterRowDetails
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.FilterRowDetails createFilterRowDetails();

    /**
     *	Create an instance of type FilterValue
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.FilterValue createFilterValue();

    /**
     *	Create an instance of type FunctionGroup
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.FunctionGroup createFunctionGroup();

    /**
     *	Create an instance of type FunctionRunResult
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.FunctionRunResult createFunctionRunResult();

    /**
     *	Create an instance of type HistoricalValidValues
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.HistoricalValidValues createHistoricalValidValues();

    /**
     *	Create an instance of type MRSConnectInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.MRSConnectInfo createMRSConnectInfo();

    /**
     *	Create an instance of type MRSDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.MRSDetail createMRSDetail();

    /**
     *	Create an instance of type ProfileContext
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileContext createProfileContext();

    /**
     *	Create an instance of type ProfileExportContext
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileExportContext createProfileExportContext();

    /**
     *	Create an instance of type ProfileExportDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileExportDetail createProfileExportDetail();

    /**
     *	Create an instance of type ProfileInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileInfo createProfileInfo();

    /**
     *	Create an instance of type ProfileKeyIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileKeyIdentifier createProfileKeyIdentifier();

    /**
     *	Create an instance of type ProfileResultsIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileResultsIdentifier createProfileResultsIdentifier();

    /**
     *	Create an instance of type ProfileSourceObjectDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileSourceObjectDetail createProfileSourceObjectDetail();

    /**
     *	Create an instance of type ProfileStatus
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileStatus createProfileStatus();

    /**
     *	Create an instance of type ProfileSummary
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileSummary createProfileSummary();

    /**
     *	Create an instance of type ProfileTaskIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileTaskIdentifier createProfileTaskIdentifier();

    /**
     *	Create an instance of type ProfileTaskStatus
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileTaskStatus createProfileTaskStatus();

    /**
     *	Create an instance of type ProfileUpdateStatus
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileUpdateStatus createProfileUpdateStatus();

    /**
     *	Create an instance of type ProfileUserContext
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileUserContext createProfileUserContext();

    /**
     *	Create an instance of type ProfileableRecordIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileableRecordIdentifier createProfileableRecordIdentifier();

    /**
     *	Create an instance of type ProfiledSourceDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfiledSourceDetail createProfiledSourceDetail();

    /**
     *	Create an instance of type ProfilingConfig
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfilingConfig createProfilingConfig();

    /**
     *	Create an instance of type RecordFunctionTypeIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.RecordFunctionTypeIdentifier createRecordFunctionTypeIdentifier();

    /**
     *	Create an instance of type RelationalSourcesDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.RelationalSourcesDetail createRelationalSourcesDetail();

    /**
     *	Create an instance of type ResultsSummaryDetailFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ResultsSummaryDetailFilter createResultsSummaryDetailFilter();

    /**
     *	Create an instance of type ResultsSummaryDetailSortOption
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ResultsSummaryDetailSortOption createResultsSummaryDetailSortOption();

    /**
     *	Create an instance of type SchemaDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.SchemaDetail createSchemaDetail();

    /**
     *	Create an instance of type ScorecardResultsFilterInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ScorecardResultsFilterInfo createScorecardResultsFilterInfo();

    /**
     *	Create an instance of type SourceDefinitionContainer
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.SourceDefinitionContainer createSourceDefinitionContainer();

    /**
     *	Create an instance of type SourceDrilldownFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.SourceDrilldownFilter createSourceDrilldownFilter();

    /**
     *	Create an instance of type SourceIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.SourceIdentifier createSourceIdentifier();

    /**
     *	Create an instance of type SourceInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.SourceInfo createSourceInfo();

    /**
     *	Create an instance of type SourceProjectDetail
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.SourceProjectDetail createSourceProjectDetail();

    /**
     *	Create an instance of type TargetConnectInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.TargetConnectInfo createTargetConnectInfo();

    /**
     *	Create an instance of type VerboseDataFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.VerboseDataFilter createVerboseDataFilter();

    /**
     *	Create an instance of type VerboseFieldResult
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.VerboseFieldResult createVerboseFieldResult();

    /**
     *	Create an instance of type VerboseFilteringCriteria
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.VerboseFilteringCriteria createVerboseFilteringCriteria();

    /**
     *	Create an instance of type VerboseFilteringCriterion
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.VerboseFilteringCriterion createVerboseFilteringCriterion();

    /**
     *	Create an instance of type VerboseRecordResult
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.VerboseRecordResult createVerboseRecordResult();

    /**
     *	Create an instance of type DataDomainResultsDrilldownFilterInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.DataDomainResultsDrilldownFilterInfo createDataDomainResultsDrilldownFilterInfo();

    /**
     *	Create an instance of type JoinResultsDrilldownFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.JoinResultsDrilldownFilter createJoinResultsDrilldownFilter();

    /**
     *	Create an instance of type JoinResultsDrilldownFilterInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.JoinResultsDrilldownFilterInfo createJoinResultsDrilldownFilterInfo();

    /**
     *	Create an instance of type LiveResultsDrilldownFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.LiveResultsDrilldownFilter createLiveResultsDrilldownFilter();

    /**
     *	Create an instance of type MonitoringResultsDrilldownFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.MonitoringResultsDrilldownFilter createMonitoringResultsDrilldownFilter();

    /**
     *	Create an instance of type MonitoringVerboseDataFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.MonitoringVerboseDataFilter createMonitoringVerboseDataFilter();

    /**
     *	Create an instance of type ProfileExportDrilldownInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileExportDrilldownInfo createProfileExportDrilldownInfo();

    /**
     *	Create an instance of type ProfileMappingInfo
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileMappingInfo createProfileMappingInfo();

    /**
     *	Create an instance of type StagedResultsDrilldownFilter
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.StagedResultsDrilldownFilter createStagedResultsDrilldownFilter();

    /**
     *	Create an instance of type ProfileIdentifier
     *  @return the newly created instance
     */
    public com.valmeto.profiling.services.model.ProfileIdentifier createProfileIdentifier();

}
