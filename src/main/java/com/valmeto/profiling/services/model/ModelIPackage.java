package com.valmeto.profiling.services.model;

/**
 * Package declaration of IPackage model
 */
public interface ModelIPackage extends com.valmeto.imf.icore.IPackage{

    /**
     * Interface fields are implicitly static and final, so these String literals are compile-time
     * constants. javac copies them into every class that reads them, and a change reaches that
     * class only after it is recompiled. Reading these constants does not initialize this
     * interface, so it never triggers the init call in I_INSTANCE.
     */
    static public java.lang.String I_NAME = "model";

    /**
     * Kept verbatim, including the leading and trailing newlines and the doubled spaces. Anything
     * that prints or compares it sees those characters.
     */
    static public java.lang.String I_COMMENT = "\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n";

    /**
     * Not linked to I_NAME in code. I_QUALIFIED_NAME repeats both values by hand, so changing
     * either one means editing it as well.
     */
    static public java.lang.String I_NS_PREFIX = "com.valmeto.profiling.services";

    /**
     * Equals I_NS_PREFIX + "." + I_NAME: "com.valmeto.profiling.services" + "." + "model".
     */
    static public java.lang.String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model";

    /**
     * Not a constant. The first read of this field initializes this interface and runs
     * ModelIPackageImpl.init() once per class loader, and so does the first read of any ICLASS
     * field, since each one calls through here. The cast throws ClassCastException if init()
     * returns an object that does not implement this interface. If initialization fails, the first
     * reader gets ExceptionInInitializerError and every later reader gets NoClassDefFoundError.
     */
    static public com.valmeto.profiling.services.model.ModelIPackage I_INSTANCE = (com.valmeto.profiling.services.model.ModelIPackage)com.valmeto.profiling.services.model.impl.ModelIPackageImpl.init();

    /**
     * Returns the meta object for IClass 'Abstract Results Drilldown Filter'.
     * @return   the meta object for IClass 'Abstract Results Drilldown Filter'.
     */
    public com.valmeto.imf.icore.IClass getAbstractResultsDrilldownFilterIClass();

    /**
     * Returns the meta object for IClass 'Batch Profile'.
     * @return   the meta object for IClass 'Batch Profile'.
     */
    public com.valmeto.imf.icore.IClass getBatchProfileIClass();

    /**
     * Returns the meta object for IEnumeration 'Domain Discovery Drilldown Filter Type'.
     * @return   the meta object for IEnumeration 'Domain Discovery Drilldown Filter Type'.
     */
    public com.valmeto.imf.icore.IEnumeration getDomainDiscoveryDrilldownFilterTypeIClass();

    /**
     * Returns the meta object for IClass 'Domain Discovery Results Filter Info'.
     * @return   the meta object for IClass 'Domain Discovery Results Filter Info'.
     */
    public com.valmeto.imf.icore.IClass getDomainDiscoveryResultsFilterInfoIClass();

    /**
     * Returns the meta object for IClass 'Drilldown Domain Info'.
     * @return   the meta object for IClass 'Drilldown Domain Info'.
     */
    public com.valmeto.imf.icore.IClass getDrilldownDomainInfoIClass();

    /**
     * Returns the meta object for IClass 'Drilldown Info'.
     * @return   the meta object for IClass 'Drilldown Info'.
     */
    public com.valmeto.imf.icore.IClass getDrilldownInfoIClass();

    /**
     * Returns the meta object for IEnumeration 'Export File Format'.
     * @return   the meta object for IEnumeration 'Export File Format'.
     */
    public com.valmeto.imf.icore.IEnumeration getExportFileFormatIClass();

    /**
     * Returns the meta object for IClass 'Export Format'.
     * @return   the meta object for IClass 'Export Format'.
     */
    public com.valmeto.imf.icore.IClass getExportFormatIClass();

    /**
     * Returns the meta object for IClass 'Export Status'.
     * @return   the meta object for IClass 'Export Status'.
     */
    public com.valmeto.imf.icore.IClass getExportStatusIClass();

    /**
     * Returns the meta object for IEnumeration 'FieldFunctionType'.
     * @return   the meta object for IEnumeration 'FieldFunctionType'.
     */
    public com.valmeto.imf.icore.IEnumeration getFieldFunctionTypeIClass();

    /**
     * Returns the meta object for IClass 'Filter Column Value'.
     * @return   the meta object for IClass 'Filter Column Value'.
     */
    public com.valmeto.imf.icore.IClass getFilterColumnValueIClass();

    /**
     * Returns the meta object for IClass 'Filter Row Details'.
     * @return   the meta object for IClass 'Filter Row Details'.
     */
    public com.valmeto.imf.icore.IClass getFilterRowDetailsIClass();

    /**
     * Returns the meta object for IClass 'Filter Value'.
     * @return   the meta object for IClass 'Filter Value'.
     */
    public com.valmeto.imf.icore.IClass getFilterValueIClass();

    /**
     * Returns the meta object for IClass 'Function Group'.
     * @return   the meta object for IClass 'Function Group'.
     */
    public com.valmeto.imf.icore.IClass getFunctionGroupIClass();

    /**
     * Returns the meta object for IClass 'Function Run Result'.
     * @return   the meta object for IClass 'Function Run Result'.
     */
    public com.valmeto.imf.icore.IClass getFunctionRunResultIClass();

    /**
     * Returns the meta object for IClass 'Historical Valid Values'.
     * @return   the meta object for IClass 'Historical Valid Values'.
     */
    public com.valmeto.imf.icore.IClass getHistoricalValidValuesIClass();

    /**
     * Returns the meta object for IEnumeration 'Job Status'.
     * @return   the meta object for IEnumeration 'Job Status'.
     */
    public com.valmeto.imf.icore.IEnumeration getJobStatusIClass();

    /**
     * Returns the meta object for IClass 'MRSConnect Info'.
     * @return   the meta object for IClass 'MRSConnect Info'.
     */
    public com.valmeto.imf.icore.IClass getMRSConnectInfoIClass();

    /**
     * Returns the meta object for IClass 'MRS Detail'.
     * @return   the meta object for IClass 'MRS Detail'.
     */
    public com.valmeto.imf.icore.IClass getMRSDetailIClass();

    /**
     * Returns the meta object for IEnumeration 'MultiRecordFunctionType'.
     * @return   the meta object for IEnumeration 'MultiRecordFunctionType'.
     */
    public com.valmeto.imf.icore.IEnumeration getMultiRecordFunctionTypeIClass();

    /**
     * Returns the meta object for IEnumeration 'ObjectType'.
     * @return   the meta object for IEnumeration 'ObjectType'.
     */
    public com.valmeto.imf.icore.IEnumeration getObjectTypeIClass();

    /**
     * Returns the meta object for IClass 'Profile Context'.
     * @return   the meta object for IClass 'Profile Context'.
     */
    public com.valmeto.imf.icore.IClass getProfileContextIClass();

    /**
     * Returns the meta object for IClass 'Profile Export Context'.
     * @return   the meta object for IClass 'Profile Export Context'.
     */
    public com.valmeto.imf.icore.IClass getProfileExportContextIClass();

    /**
     * Returns the meta object for IClass 'Profile Export Detail'.
     * @return   the meta object for IClass 'Profile Export Detail'.
     */
    public com.valmeto.imf.icore.IClass getProfileExportDetailIClass();

    /**
     * Returns the meta object for IClass 'Profile Info'.
     * @return   the meta object for IClass 'Profile Info'.
     */
    public com.valmeto.imf.icore.IClass getProfileInfoIClass();

    /**
     * Returns the meta object for IClass 'Profile Key Identifier'.
     * @return   the meta object for IClass 'Profile Key Identifier'.
     */
    public com.valmeto.imf.icore.IClass getProfileKeyIdentifierIClass();

    /**
     * Returns the meta object for IEnumeration 'ProfileOriginator'.
     * @return   the meta object for IEnumeration 'ProfileOriginator'.
     */
    public com.valmeto.imf.icore.IEnumeration getProfileOriginatorIClass();

    /**
     * Returns the meta object for IClass 'Profile Results Identifier'.
     * @return   the meta object for IClass 'Profile Results Identifier'.
     */
    public com.valmeto.imf.icore.IClass getProfileResultsIdentifierIClass();

    /**
     * Returns the meta object for IClass 'Profile Source Object Detail'.
     * @return   the meta object for IClass 'Profile Source Object Detail'.
     */
    public com.valmeto.imf.icore.IClass getProfileSourceObjectDetailIClass();

    /**
     * Returns the meta object for IClass 'Profile Status'.
     * @return   the meta object for IClass 'Profile Status'.
     */
    public com.valmeto.imf.icore.IClass getProfileStatusIClass();

    /**
     * Returns the meta object for IClass 'Profile Summary'.
     * @return   the meta object for IClass 'Profile Summary'.
     */
    public com.valmeto.imf.icore.IClass getProfileSummaryIClass();

    /**
     * Returns the meta object for IClass 'Profile Task Identifier'.
     * @return   the meta object for IClass 'Profile Task Identifier'.
     */
    public com.valmeto.imf.icore.IClass getProfileTaskIdentifierIClass();

    /**
     * Returns the meta object for IClass 'Profile Task Status'.
     * @return   the meta object for IClass 'Profile Task Status'.
     */
    public com.valmeto.imf.icore.IClass getProfileTaskStatusIClass();

    /**
     * Returns the meta object for IClass 'Profile Update Status'.
     * @return   the meta object for IClass 'Profile Update Status'.
     */
    public com.valmeto.imf.icore.IClass getProfileUpdateStatusIClass();

    /**
     * Returns the meta object for IClass 'Profile User Context'.
     * @return   the meta object for IClass 'Profile User Context'.
     */
    public com.valmeto.imf.icore.IClass getProfileUserContextIClass();

    /**
     * Returns the meta object for IClass 'Profileable Record Identifier'.
     * @return   the meta object for IClass 'Profileable Record Identifier'.
     */
    public com.valmeto.imf.icore.IClass getProfileableRecordIdentifierIClass();

    /**
     * Returns the meta object for IClass 'Profiled Source Detail'.
     * @return   the meta object for IClass 'Profiled Source Detail'.
     */
    public com.valmeto.imf.icore.IClass getProfiledSourceDetailIClass();

    /**
     * Returns the meta object for IClass 'Profiling Config'.
     * @return   the meta object for IClass 'Profiling Config'.
     */
    public com.valmeto.imf.icore.IClass getProfilingConfigIClass();

    /**
     * Returns the meta object for IEnumeration 'RecordFunctionType'.
     * @return   the meta object for IEnumeration 'RecordFunctionType'.
     */
    public com.valmeto.imf.icore.IEnumeration getRecordFunctionTypeIClass();

    /**
     * Returns the meta object for IClass 'Record Function Type Identifier'.
     * @return   the meta object for IClass 'Record Function Type Identifier'.
     */
    public com.valmeto.imf.icore.IClass getRecordFunctionTypeIdentifierIClass();

    /**
     * Returns the meta object for IClass 'Relational Sources Detail'.
     * @return   the meta object for IClass 'Relational Sources Detail'.
     */
    public com.valmeto.imf.icore.IClass getRelationalSourcesDetailIClass();

    /**
     * Returns the meta object for IClass 'Results Summary Detail Filter'.
     * @return   the meta object for IClass 'Results Summary Detail Filter'.
     */
    public com.valmeto.imf.icore.IClass getResultsSummaryDetailFilterIClass();

    /**
     * Returns the meta object for IClass 'Results Summary Detail Sort Option'.
     * @return   the meta object for IClass 'Results Summary Detail Sort Option'.
     */
    public com.valmeto.imf.icore.IClass getResultsSummaryDetailSortOptionIClass();

    /**
     * Returns the meta object for IClass 'Schema Detail'.
     * @return   the meta object for IClass 'Schema Detail'.
     */
    public com.valmeto.imf.icore.IClass getSchemaDetailIClass();

    /**
     * Returns the meta object for IClass 'Scorecard Results Filter Info'.
     * @return   the meta object for IClass 'Scorecard Results Filter Info'.
     */
    public com.valmeto.imf.icore.IClass getScorecardResultsFilterInfoIClass();

    /**
     * Returns the meta object for IEnumeration 'Sort Option Enum'.
     * @return   the meta object for IEnumeration 'Sort Option Enum'.
     */
    public com.valmeto.imf.icore.IEnumeration getSortOptionEnumIClass();

    /**
     * Returns the meta object for IClass 'Source Definition Container'.
     * @return   the meta object for IClass 'Source Definition Container'.
     */
    public com.valmeto.imf.icore.IClass getSourceDefinitionContainerIClass();

    /**
     * Returns the meta object for IClass 'Source Drilldown Filter'.
     * @return   the meta object for IClass 'Source Drilldown Filter'.
     */
    public com.valmeto.imf.icore.IClass getSourceDrilldownFilterIClass();

    /**
     * Returns the meta object for IClass 'Source Identifier'.
     * @return   the meta object for IClass 'Source Identifier'.
     */
    public com.valmeto.imf.icore.IClass getSourceIdentifierIClass();

    /**
     * Returns the meta object for IClass 'Source Info'.
     * @return   the meta object for IClass 'Source Info'.
     */
    public com.valmeto.imf.icore.IClass getSourceInfoIClass();

    /**
     * Returns the meta object for IClass 'Source Project Detail'.
     * @return   the meta object for IClass 'Source Project Detail'.
     */
    public com.valmeto.imf.icore.IClass getSourceProjectDetailIClass();

    /**
     * Returns the meta object for IEnumeration 'Status'.
     * @return   the meta object for IEnumeration 'Status'.
     */
    public com.valmeto.imf.icore.IEnumeration getStatusIClass();

    /**
     * Returns the meta object for IClass 'Target Connect Info'.
     * @return   the meta object for IClass 'Target Connect Info'.
     */
    public com.valmeto.imf.icore.IClass getTargetConnectInfoIClass();

    /**
     * Returns the meta object for IClass 'Verbose Data Filter'.
     * @return   the meta object for IClass 'Verbose Data Filter'.
     */
    public com.valmeto.imf.icore.IClass getVerboseDataFilterIClass();

    /**
     * Returns the meta object for IClass 'Verbose Field Result'.
     * @return   the meta object for IClass 'Verbose Field Result'.
     */
    public com.valmeto.imf.icore.IClass getVerboseFieldResultIClass();

    /**
     * Returns the meta object for IClass 'Verbose Filtering Criteria'.
     * @return   the meta object for IClass 'Verbose Filtering Criteria'.
     */
    public com.valmeto.imf.icore.IClass getVerboseFilteringCriteriaIClass();

    /**
     * Returns the meta object for IClass 'Verbose Filtering Criterion'.
     * @return   the meta object for IClass 'Verbose Filtering Criterion'.
     */
    public com.valmeto.imf.icore.IClass getVerboseFilteringCriterionIClass();

    /**
     * Returns the meta object for IClass 'Verbose Record Result'.
     * @return   the meta object for IClass 'Verbose Record Result'.
     */
    public com.valmeto.imf.icore.IClass getVerboseRecordResultIClass();

    /**
     * Returns the meta object for IClass 'Data Domain Results Drilldown Filter Info'.
     * @return   the meta object for IClass 'Data Domain Results Drilldown Filter Info'.
     */
    public com.valmeto.imf.icore.IClass getDataDomainResultsDrilldownFilterInfoIClass();

    /**
     * Returns the meta object for IClass 'Join Results Drilldown Filter'.
     * @return   the meta object for IClass 'Join Results Drilldown Filter'.
     */
    public com.valmeto.imf.icore.IClass getJoinResultsDrilldownFilterIClass();

    /**
     * Returns the meta object for IClass 'Join Results Drilldown Filter Info'.
     * @return   the meta object for IClass 'Join Results Drilldown Filter Info'.
     */
    public com.valmeto.imf.icore.IClass getJoinResultsDrilldownFilterInfoIClass();

    /**
     * Returns the meta object for IClass 'Live Results Drilldown Filter'.
     * @return   the meta object for IClass 'Live Results Drilldown Filter'.
     */
    public com.valmeto.imf.icore.IClass getLiveResultsDrilldownFilterIClass();

    /**
     * Returns the meta object for IClass 'Monitoring Results Drilldown Filter'.
     * @return   the meta object for IClass 'Monitoring Results Drilldown Filter'.
     */
    public com.valmeto.imf.icore.IClass getMonitoringResultsDrilldownFilterIClass();

    /**
     * Returns the meta object for IClass 'Monitoring Verbose Data Filter'.
     * @return   the meta object for IClass 'Monitoring Verbose Data Filter'.
     */
    public com.valmeto.imf.icore.IClass getMonitoringVerboseDataFilterIClass();

    /**
     * Returns the meta object for IClass 'Profile Export Drilldown Info'.
     * @return   the meta object for IClass 'Profile Export Drilldown Info'.
     */
    public com.valmeto.imf.icore.IClass getProfileExportDrilldownInfoIClass();

    /**
     * Returns the meta object for IClass 'Profile Mapping Info'.
     * @return   the meta object for IClass 'Profile Mapping Info'.
     */
    public com.valmeto.imf.icore.IClass getProfileMappingInfoIClass();

    /**
     * Returns the meta object for IClass 'Staged Results Drilldown Filter'.
     * @return   the meta object for IClass 'Staged Results Drilldown Filter'.
     */
    public com.valmeto.imf.icore.IClass getStagedResultsDrilldownFilterIClass();

    /**
     * Returns the meta object for IClass 'Profile Identifier'.
     * @return   the meta object for IClass 'Profile Identifier'.
     */
    public com.valmeto.imf.icore.IClass getProfileIdentifierIClass();

}
