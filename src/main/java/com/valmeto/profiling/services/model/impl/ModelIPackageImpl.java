package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;
import com.valmeto.metadata.common.comment.impl.CommentIPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;
import com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;
import com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;
import com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;
import com.valmeto.metadata.common.transformation.TransformationIPackage;
import com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.common.udf.UdfIPackage;
import com.valmeto.metadata.common.udf.impl.UdfIPackageImpl;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.metadata.profile.impl.ProfileIPackageImpl;
import com.valmeto.profiling.services.model.DomainDiscoveryDrilldownFilterType;
import com.valmeto.profiling.services.model.ExportFileFormat;
import com.valmeto.profiling.services.model.FieldFunctionType;
import com.valmeto.profiling.services.model.JobStatus;
import com.valmeto.profiling.services.model.ModelIFactory;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.MultiRecordFunctionType;
import com.valmeto.profiling.services.model.ObjectType;
import com.valmeto.profiling.services.model.ProfileOriginator;
import com.valmeto.profiling.services.model.RecordFunctionType;
import com.valmeto.profiling.services.model.SortOptionEnum;
import com.valmeto.profiling.services.model.Status;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.impl.ResultIPackageImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Package implementation of the profiling services model. Holds the constant
 * declarations and the class and enumeration references for the model package.
 * <p>
 * Singleton package implementation. The constructor is private, so the only way to obtain an
 * instance is through init(), which registers at most one of them in the IMF registry under the
 * qualified name returned by getQualifiedName().
 * <p>
 * Sets up the "model" package: its name, namespace prefix, comment and the supertype links among
 * its classes. The work runs only once per instance.
 * <p>
 * createPackageContents() creates one IClass per model class and one IEnumeration per
 * enumeration, under the type ids the factory switches on. initEnums() gives each enumeration
 * its name, its literals and its default literal.
 * <p>
 * Builds the metadata for this package's model types. Each type has one IClass field, and each of
 * its properties gets one initIProperty call. A call is bound to its property by position in
 * getAllProperties(true), so the index and the name passed must agree. Types owned by the profile,
 * connect-info, JDBC connect-info, result and verbose packages come from the static package
 * instances declared below.
 */
public final class ModelIPackageImpl extends IPackageImpl implements ModelIPackage {
    /**
     * The logger is named after IPackageImpl, not this class. Logging levels set for IPackageImpl's
     * logger therefore control the FINE messages written by init().
     * <p>
     * Records are logged under the IPackageImpl logger name, so FINE output must be enabled on
     * that logger, not on this class.
     */
    private static final Logger LOGGER = Logger
        .getLogger(IPackageImpl.class.getName());

    /*
     * Every IClass field starts null and must already hold its IClass object when initClasses
     * runs. That method calls getAllProperties on each field, so a field still null at that point
     * throws NullPointerException before any metadata is set.
     */
    /**
     * The metadata [EClass] for the '<em>IAbstract Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass abstractResultsDrilldownFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IBatch Profile</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass batchProfileIClass = null;
    /**
     * The metadata [EClass] for the '<em>IDomain Discovery Results Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass domainDiscoveryResultsFilterInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IDrilldown Domain Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass drilldownDomainInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IDrilldown Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass drilldownInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IExport Format</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass exportFormatIClass = null;
    /**
     * The metadata [EClass] for the '<em>IExport Status</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass exportStatusIClass = null;
    /**
     * The metadata [EClass] for the '<em>IFilter Column Value</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass filterColumnValueIClass = null;
    /**
     * The metadata [EClass] for the '<em>IFilter Row Details</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass filterRowDetailsIClass = null;
    /**
     * The metadata [EClass] for the '<em>IFilter Value</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass filterValueIClass = null;
    /**
     * The metadata [EClass] for the '<em>IFunction Group</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass functionGroupIClass = null;
    /**
     * The metadata [EClass] for the '<em>IFunction Run Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass functionRunResultIClass = null;
    /**
     * The metadata [EClass] for the '<em>IHistorical Valid Values</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass historicalValidValuesIClass = null;
    /**
     * The metadata [EClass] for the '<em>IAMRS Connect Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass aMRSConnectInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IAMRS Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass aMRSDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Context</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileContextIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Export Context</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileExportContextIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Export Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileExportDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Key Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileKeyIdentifierIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Results Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileResultsIdentifierIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Source Object Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileSourceObjectDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Status</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileStatusIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Summary</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileSummaryIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Task Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileTaskIdentifierIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Task Status</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileTaskStatusIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Update Status</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileUpdateStatusIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile User Context</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileUserContextIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfileable Record Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileableRecordIdentifierIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfiled Source Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profiledSourceDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfiling Config</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profilingConfigIClass = null;
    /**
     * The metadata [EClass] for the '<em>IRecord Function Type Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass recordFunctionTypeIdentifierIClass = null;
    /**
     * The metadata [EClass] for the '<em>IRelational Sources Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass relationalSourcesDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>IResults Summary Detail Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass resultsSummaryDetailFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IResults Summary Detail Sort Option</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass resultsSummaryDetailSortOptionIClass = null;
    /**
     * The metadata [EClass] for the '<em>ISchema Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass schemaDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>IScorecard Results Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass scorecardResultsFilterInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>ISource Definition Container</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass sourceDefinitionContainerIClass = null;
    /**
     * The metadata [EClass] for the '<em>ISource Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass sourceDrilldownFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>ISource Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass sourceIdentifierIClass = null;
    /**
     * The metadata [EClass] for the '<em>ISource Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass sourceInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>ISource Project Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass sourceProjectDetailIClass = null;
    /**
     * The metadata [EClass] for the '<em>ITarget Connect Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass targetConnectInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IVerbose Data Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass verboseDataFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IVerbose Field Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass verboseFieldResultIClass = null;
    /**
     * The metadata [EClass] for the '<em>IVerbose Filtering Criteria</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass verboseFilteringCriteriaIClass = null;
    /**
     * The metadata [EClass] for the '<em>IVerbose Filtering Criterion</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass verboseFilteringCriterionIClass = null;
    /**
     * The metadata [EClass] for the '<em>IVerbose Record Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass verboseRecordResultIClass = null;
    /**
     * The metadata [EClass] for the '<em>IData Domain Results Drilldown Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass dataDomainResultsDrilldownFilterInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IJoin Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass joinResultsDrilldownFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IJoin Results Drilldown Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass joinResultsDrilldownFilterInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>ILive Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass liveResultsDrilldownFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IMonitoring Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass monitoringResultsDrilldownFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IMonitoring Verbose Data Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass monitoringVerboseDataFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Export Drilldown Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileExportDrilldownInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Mapping Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileMappingInfoIClass = null;
    /**
     * The metadata [EClass] for the '<em>IStaged Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass stagedResultsDrilldownFilterIClass = null;
    /**
     * The metadata [EClass] for the '<em>IProfile Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IClass profileIdentifierIClass = null;
    /**
     * The metadata [EEnum] for the '<em>IDomain Discovery Drilldown Filter Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration domainDiscoveryDrilldownFilterTypeIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IExport File Format</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration exportFileFormatIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IField Function Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration fieldFunctionTypeIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IJob Status</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration jobStatusIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IMulti Record Function Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration multiRecordFunctionTypeIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IObject Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration objectTypeIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IProfile Originator</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration profileOriginatorIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IRecord Function Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration recordFunctionTypeIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>ISort Option Enum</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration sortOptionEnumIEnumeration = null;
    /**
     * The metadata [EEnum] for the '<em>IStatus</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    private IEnumeration statusIEnumeration = null;

    private boolean isCreated = false;
    private boolean isInitialized = false;

    /*
     * initClasses takes its cross-package types from five of the static package fields below: the
     * JDBC connect info and verbose fields among the first fourteen, and the profile, connect info
     * and result fields among the last eight.
     * These five are read once, when this class is initialized, and each cast throws
     * ClassCastException if I_INSTANCE is not of the named implementation type. Every
     * cross-package property type in initClasses is taken from whichever instance I_INSTANCE holds
     * at that moment.
     */
    /**
     * These static references are evaluated once, when this class is first initialized, which
     * happens before init() can run. Each one reads the referenced package's I_INSTANCE and casts it
     * to a concrete implementation class. The cast throws ClassCastException if that instance is of
     * another type, and the exception surfaces as a class initialization error for
     * ModelIPackageImpl.
     */
    private static com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonJdbcConnectinfoIPackage = (com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.datahandler'.
     */
    private static DatahandlerIPackageImpl theComInformaticaMetadataCommonDatahandlerIPackage = (DatahandlerIPackageImpl) DatahandlerIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.transformation'.
     */
    private static TransformationIPackageImpl theComInformaticaMetadataCommonTransformationIPackage = (TransformationIPackageImpl) TransformationIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.adapter'.
     */
    private static AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (AdapterIPackageImpl) AdapterIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.comment'.
     */
    private static CommentIPackageImpl theComInformaticaMetadataCommonCommentIPackage = (CommentIPackageImpl) CommentIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.sourcespec'.
     */
    private static SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (SourcespecIPackageImpl) SourcespecIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.profiling.services.model.persist.result.verbose'.
     */
    private static VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = (VerboseIPackageImpl) VerboseIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.imf.icore'.
     */
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.profiling.services.model.persist.resultview.functionview'.
     */
    private static FunctionviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage = (FunctionviewIPackageImpl) FunctionviewIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.mapping'.
     */
    private static MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (MappingIPackageImpl) MappingIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.typesystem.typelibrary'.
     */
    private static TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl) TypelibraryIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.profiling.services.model.persist.resultview.sourceview'.
     */
    private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl) SourceviewIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.runtime'.
     */
    private static RuntimeIPackageImpl theComInformaticaMetadataCommonRuntimeIPackage = (RuntimeIPackageImpl) RuntimeIPackage.I_INSTANCE;
    /**
     * This is the instance of the referenced package
     * 'com.valmeto.metadata.common.udf'.
     */
    private static UdfIPackageImpl theComInformaticaMetadataCommonUdfIPackage = (UdfIPackageImpl) UdfIPackage.I_INSTANCE;
    /**
     * The instances of the packages this package depends on.
     */
    private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;
    /**
     * The cast goes through Object, so the compiler does not check whether the declared type of
     * ProfileIPackage.I_INSTANCE can be converted to ProfileIPackageImpl. The check happens only
     * at run time, when this class is initialized. If I_INSTANCE holds any other implementation,
     * the ClassCastException is thrown from the static initializer and surfaces as
     * ExceptionInInitializerError. After that, every later use of ModelIPackageImpl in the same
     * class loader fails with NoClassDefFoundError, not only uses of this field. The direct cast
     * of the core package just above is checked by the compiler, but this one gives no
     * compile-time signal if the interface and the implementation drift apart. A null I_INSTANCE
     * passes any cast without error and leaves this field null, so that case fails only later, as
     * a NullPointerException wherever the field is dereferenced.
     */
    private static ProfileIPackageImpl theComInformaticaMetadataProfileIPackage = (ProfileIPackageImpl) (Object) ProfileIPackage.I_INSTANCE;
    /**
     * I_INSTANCE is an object reference and not a compile-time constant, so reading it initializes
     * ConnectinfoIPackage if that has not happened yet. Static fields of this class are assigned
     * in the order they appear. The connect info package is therefore reached after the core and
     * profile packages and before the result package, and moving these lines changes the order in
     * which the dependent packages are initialized. Interface fields are implicitly final, so the
     * reference cached here cannot go out of step with I_INSTANCE once both are set.
     */
    private static ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (ConnectinfoIPackageImpl) (Object) ConnectinfoIPackage.I_INSTANCE;
    /**
     * Reading ResultIPackage.I_INSTANCE initializes that interface first if it has not been
     * initialized yet. Java does not block a thread on a class that the same thread is already
     * initializing. So if that package's own initialization reads static fields of
     * ModelIPackageImpl, it gets the fields below this line still null rather than waiting for
     * them. The fields above this line are already assigned at that point.
     */
    private static ResultIPackageImpl theComInformaticaProfilingServicesModelPersistResultIPackage = (ResultIPackageImpl) (Object) ResultIPackage.I_INSTANCE;
    /**
     * Like the other dependency fields, this one is static and not final. It is shared by every
     * ModelIPackageImpl instance and is assigned when the class is initialized, before any
     * instance can exist. Any later assignment would change the reference for all instances at
     * once.
     */
    private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl) (Object) ParameterIPackage.I_INSTANCE;
    /**
     * This uses the same cast through Object as the other dependency fields. A mismatch between
     * ComponentIPackage.I_INSTANCE and ComponentIPackageImpl is found only at run time, and it
     * makes the whole class fail to initialize rather than leaving just this field unset.
     */
    private static ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (ComponentIPackageImpl) (Object) ComponentIPackage.I_INSTANCE;
    /**
     * TypesystemIPackage and TypesIPackage are separate packages with nearly identical names. Each
     * field must be paired with its own interface's I_INSTANCE and its own Impl type. Because the
     * cast goes through Object, a crossed pair would still compile and would fail only when this
     * class is initialized.
     */
    private static TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl) (Object) TypesystemIPackage.I_INSTANCE;
    /**
     * This is the last dependency read during static initialization. The int constants that follow
     * are compile-time constants, so other classes that use them get the values inlined. Those
     * uses do not trigger this initialization and are not affected if it fails. For example,
     * reading STATUS from another class yields 67 even if ModelIPackageImpl itself can no longer
     * be initialized.
     */
    private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl) (Object) TypesIPackage.I_INSTANCE;

    /**
     * The feature id for the 'Sort Option' of the '<em>IResults Summary Detail Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_FILTER__SORT_OPTION = 5;
    /**
     * The feature id for the 'Verbose Policy' of the '<em>IResults Summary Detail Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_FILTER__VERBOSE_POLICY = 6;
    /**
     * The number of structural features of the '<em>IResults Summary Detail Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_FILTER_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '<em>IResults Summary Detail Sort Option</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_SORT_OPTION = 34;
    /**
     * ISort Option Enum list to hold sorting options.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_SORT_OPTION__SORT_OPTION = 1;
    /**
     * Descending flag is applicable for sorting.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_SORT_OPTION__DESCENDING = 0;

    /**
     * The number of structural features of the '<em>IResults Summary Detail Sort Option</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RESULTS_SUMMARY_DETAIL_SORT_OPTION_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>ISchema Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL = 35;
    /**
     * The feature id for the 'Schema Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL__SCHEMA_NAME = 1;
    /**
     * The feature id for the 'Connect Info' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL__CONNECT_INFO = 0;
    /**
     * The feature id for the 'Table Names' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL__TABLE_NAMES = 4;
    /**
     * The feature id for the 'View Names' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL__VIEW_NAMES = 5;
    /**
     * The feature id for the 'Synonym Names' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL__SYNONYM_NAMES = 3;
    /**
     * The feature id for the 'Selected' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL__SELECTED = 2;
    /**
     * The number of structural features of the '<em>ISchema Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCHEMA_DETAIL_FEATURE_COUNT = 6;
    /**
     * The meta object id for the '<em>IScorecard Results Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCORECARD_RESULTS_FILTER_INFO = 36;
    /**
     * A filter row details for the Columnar Information for scorecard.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCORECARD_RESULTS_FILTER_INFO__COL_VALUE = 1;
    /**
     * A flag to identify whether its valid or invalid records.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCORECARD_RESULTS_FILTER_INFO__IS_INVERSE = 0;

    /**
     * The number of structural features of the '<em>IScorecard Results Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SCORECARD_RESULTS_FILTER_INFO_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>ISource Definition Container</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_DEFINITION_CONTAINER = 37;
    /**
     * The feature id for the 'Profile Records' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_DEFINITION_CONTAINER__PROFILE_RECORDS = 0;
    /**
     * The number of structural features of the '<em>ISource Definition Container</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_DEFINITION_CONTAINER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '<em>ISource Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_DRILLDOWN_FILTER = 38;
    /**
     * The feature id for the 'Sampling Policy' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_DRILLDOWN_FILTER__SAMPLING_POLICY = 0;
    /**
     * The number of structural features of the '<em>ISource Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_DRILLDOWN_FILTER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '<em>ISource Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_IDENTIFIER = 39;
    /**
     * Source Identifier.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_IDENTIFIER__SOURCE_I_D = 0;
    /**
     * The number of structural features of the '<em>ISource Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_IDENTIFIER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '<em>ISource Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_INFO = 40;
    /**
     * The feature id for the 'Connect Info' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_INFO__CONNECT_INFO = 0;
    /**
     * The feature id for the 'Schema Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_INFO__SCHEMA_NAME = 1;
    /**
     * The feature id for the 'Table Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_INFO__TABLE_NAME = 2;
    /**
     * The number of structural features of the '<em>ISource Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_INFO_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '<em>ISource Project Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_PROJECT_DETAIL = 41;
    /**
     * This details specifies the Profile Source Objects details.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_PROJECT_DETAIL__PROFILE_SOURCE_OBJECTS_DETAIL = 0;

    /**
     * Project Name.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_PROJECT_DETAIL__PROJECT_NAME = 1;
    /**
     * The number of structural features of the '<em>ISource Project Detail</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SOURCE_PROJECT_DETAIL_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>ITarget Connect Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int TARGET_CONNECT_INFO = 42;
    /**
     * The feature id for the 'Connect Info' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int TARGET_CONNECT_INFO__CONNECT_INFO = 0;
    /**
     * The feature id for the 'JDBC Connect Info' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int TARGET_CONNECT_INFO__JDBC_CONNECT_INFO = 1;
    /**
     * The number of structural features of the '<em>ITarget Connect Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int TARGET_CONNECT_INFO_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>IVerbose Data Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER = 43;
    /**
     * The feature id for the 'Descending' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__DESCENDING = 0;
    /**
     * The feature id for the 'Drilldown Column Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__DRILLDOWN_COLUMN_NAME = 1;
    /**
     * The feature id for the 'Filter Data List' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__FILTER_DATA_LIST = 2;
    /**
     * The feature id for the 'Function Type' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__FUNCTION_TYPE = 3;
    /**
     * The feature id for the 'Inverse' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__INVERSE = 4;
    /**
     * The feature id for the 'Is Null Filter' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__IS_NULL_FILTER = 5;
    /**
     * The feature id for the 'Object ID' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__OBJECT_ID = 6;
    /**
     * The feature id for the 'Object Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__OBJECT_NAME = 7;
    /**
     * The feature id for the 'Object Type' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__OBJECT_TYPE = 8;
    /**
     * The feature id for the 'Profile Key Identifier' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__PROFILE_KEY_IDENTIFIER = 9;
    /**
     * The feature id for the 'Profileable Record' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__PROFILEABLE_RECORD = 10;
    /**
     * The feature id for the 'Record Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__RECORD_NAME = 11;
    /**
     * The feature id for the 'Row Identifier List' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__ROW_IDENTIFIER_LIST = 12;
    /**
     * The feature id for the 'Sort column name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__SORT_COLUMN_NAME = 13;
    /**
     * The feature id for the 'Source Drilldown Filter' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__SOURCE_DRILLDOWN_FILTER = 14;
    /**
     * The feature id for the 'Staged Drill Down' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__STAGED_DRILL_DOWN = 15;
    /**
     * The feature id for the 'Verbose Filter Criteria' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__VERBOSE_FILTER_CRITERIA = 16;
    /**
     * The feature id for the 'Verbose Policy' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER__VERBOSE_POLICY = 17;
    /**
     * The number of structural features of the '<em>IVerbose Data Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_DATA_FILTER_FEATURE_COUNT = 18;

    /**
     * The meta object id for the '<em>IVerbose Field Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FIELD_RESULT = 44;
    /**
     * The feature id for the 'Field Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FIELD_RESULT__FIELD_NAME = 0;
    /**
     * The feature id for the 'Time Created' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FIELD_RESULT__TIME_CREATED = 1;
    /**
     * The feature id for the 'Total Rows' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FIELD_RESULT__TOTAL_ROWS = 2;
    /**
     * The feature id for the 'Field Verbose Summary Data List' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FIELD_RESULT__FIELD_VERBOSE_SUMMARY_DATA_LIST = 3;
    /**
     * The number of structural features of the '<em>IVerbose Field Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FIELD_RESULT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '<em>IVerbose Filtering Criteria</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERIA = 45;
    /**
     * The feature id for the 'Filtering Criteria' containment reference list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERIA__FILTERING_CRITERIA = 0;
    /**
     * The number of structural features of the '<em>IVerbose Filtering Criteria</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERIA_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '<em>IVerbose Filtering Criterion</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERION = 46;
    /**
     * The feature id for the 'Filter Column' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERION__FILTER_COLUMN = 0;
    /**
     * The feature id for the 'Filter Column Values' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERION__FILTER_COLUMN_VALUES = 1;
    /**
     * The number of structural features of the '<em>IVerbose Filtering Criterion</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_FILTERING_CRITERION_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>IVerbose Record Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_RECORD_RESULT = 47;
    /**
     * The feature id for the 'Record Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_RECORD_RESULT__RECORD_NAME = 0;
    /**
     * The feature id for the 'Verbose Field Results' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_RECORD_RESULT__VERBOSE_FIELD_RESULTS = 1;
    /**
     * The number of structural features of the '<em>IVerbose Record Result</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int VERBOSE_RECORD_RESULT_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>IData Domain Results Drilldown Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int DATA_DOMAIN_RESULTS_DRILLDOWN_FILTER_INFO = 48;
    /**
     * The feature id for the 'Column Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int DATA_DOMAIN_RESULTS_DRILLDOWN_FILTER_INFO__COLUMN_NAME = 0;
    /**
     * The feature id for the 'Data Domain' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int DATA_DOMAIN_RESULTS_DRILLDOWN_FILTER_INFO__DATA_DOMAIN = 1;
    /**
     * The feature id for the 'Filter Type' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int DATA_DOMAIN_RESULTS_DRILLDOWN_FILTER_INFO__FILTER_TYPE = 2;
    /**
     * The number of structural features of the '<em>IData Domain Results Drilldown Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int DATA_DOMAIN_RESULTS_DRILLDOWN_FILTER_INFO_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '<em>IJoin Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER = 49;
    /**
     * The feature id for the 'Comparison Case Sensitive' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER__COMPARISON_CASE_SENSITIVE = 6;
    /**
     * The feature id for the 'Previewable Fields' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER__PREVIEWABLE_FIELDS = 7;
    /**
     * The feature id for the 'Profile Results Identifier' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER__PROFILE_RESULTS_IDENTIFIER = 8;
    /**
     * The feature id for the 'Trim Value' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER__TRIM_VALUE = 9;
    /**
     * The feature id for the 'Verbose Policy' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER__VERBOSE_POLICY = 10;
    /**
     * The feature id for the 'Sampling Policy' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER__SAMPLING_POLICY = 11;
    /**
     * The number of structural features of the '<em>IJoin Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_FEATURE_COUNT = 12;

    /**
     * The meta object id for the '<em>IJoin Results Drilldown Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO = 50;
    /**
     * The feature id for the 'Comparison Sensitive' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO__COMPARISON_SENSITIVE = 0;
    /**
     * The feature id for the 'Profile Function Key' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO__PROFILE_FUNCTION_KEY = 1;
    /**
     * The feature id for the 'Profile Run Key' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO__PROFILE_RUN_KEY = 2;
    /**
     * The feature id for the 'Profile Version Key' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO__PROFILE_VERSION_KEY = 3;
    /**
     * The feature id for the 'Trim Value' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO__TRIM_VALUE = 4;
    /**
     * The feature id for the 'Verbose Policy' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO__VERBOSE_POLICY = 5;
    /**
     * The number of structural features of the '<em>IJoin Results Drilldown Filter Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOIN_RESULTS_DRILLDOWN_FILTER_INFO_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '<em>ILive Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int LIVE_RESULTS_DRILLDOWN_FILTER = 51;
    /**
     * The feature id for the 'Previewable Fields' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int LIVE_RESULTS_DRILLDOWN_FILTER__PREVIEWABLE_FIELDS = 6;
    /**
     * The feature id for the 'Profile Function Key' feature.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int LIVE_RESULTS_DRILLDOWN_FILTER__PROFILE_FUNCTION_KEY = 7;
    /**
     * The feature id for the 'Verbose Policy' feature.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int LIVE_RESULTS_DRILLDOWN_FILTER__VERBOSE_POLICY = 8;
    /**
     * The feature id for the 'Sampling Policy' attribute list.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int LIVE_RESULTS_DRILLDOWN_FILTER__SAMPLING_POLICY = 9;
    /**
     * The number of structural features of the '<em>ILive Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int LIVE_RESULTS_DRILLDOWN_FILTER_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '<em>IMonitoring Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MONITORING_RESULTS_DRILLDOWN_FILTER = 52;
    /**
     * The feature id for the 'Request ID' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MONITORING_RESULTS_DRILLDOWN_FILTER__REQUEST_ID = 6;
    /**
     * The number of structural features of the '<em>IMonitoring Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MONITORING_RESULTS_DRILLDOWN_FILTER_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '<em>IMonitoring Verbose Data Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MONITORING_VERBOSE_DATA_FILTER = 53;
    /**
     * The feature id for the 'Request ID' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MONITORING_VERBOSE_DATA_FILTER__REQUEST_ID = 18;
    /**
     * The number of structural features of the '<em>IMonitoring Verbose Data Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MONITORING_VERBOSE_DATA_FILTER_FEATURE_COUNT = 19;

    /**
     * The meta object id for the '<em>IProfile Export Drilldown Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_EXPORT_DRILLDOWN_INFO = 54;
    /**
     * The feature id for the 'Request ID' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_EXPORT_DRILLDOWN_INFO__REQUEST_ID = 6;
    /**
     * The number of structural features of the '<em>IProfile Export Drilldown Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_EXPORT_DRILLDOWN_INFO_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '<em>IProfile Mapping Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_MAPPING_INFO = 55;
    /**
     * The feature id for the 'Mapping ID' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_MAPPING_INFO__MAPPING_ID = 6;
    /**
     * The feature id for the 'Mapping Name' attribute.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_MAPPING_INFO__MAPPING_NAME = 7;
    /**
     * The number of structural features of the '<em>IProfile Mapping Info</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_MAPPING_INFO_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '<em>IStaged Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int STAGED_RESULTS_DRILLDOWN_FILTER = 56;
    /**
     * The feature id for the 'Profile Results Identifier' containment reference.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int STAGED_RESULTS_DRILLDOWN_FILTER__PROFILE_RESULTS_IDENTIFIER = 6;
    /**
     * The number of structural features of the '<em>IStaged Results Drilldown Filter</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int STAGED_RESULTS_DRILLDOWN_FILTER_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '<em>IProfile Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_IDENTIFIER = 57;
    /**
     * Summary Profile Identifier.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_IDENTIFIER__PROFILE_I_D = 0;
    /**
     * The number of structural features of the '<em>IProfile Identifier</em>' model object.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_IDENTIFIER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '<em>IDomain Discovery Drilldown Filter Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int DOMAIN_DISCOVERY_DRILLDOWN_FILTER_TYPE = 58;
    /**
     * The meta object id for the '<em>IExport File Format</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int EXPORT_FILE_FORMAT = 59;
    /**
     * The meta object id for the '<em>IField Function Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int FIELD_FUNCTION_TYPE = 60;
    /**
     * The meta object id for the '<em>IJob Status</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int JOB_STATUS = 61;
    /**
     * The meta object id for the '<em>IMulti Record Function Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int MULTI_RECORD_FUNCTION_TYPE = 62;
    /**
     * The meta object id for the '<em>IObject Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int OBJECT_TYPE = 63;
    /**
     * The meta object id for the '<em>IProfile Originator</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int PROFILE_ORIGINATOR = 64;
    /**
     * The meta object id for the '<em>IRecord Function Type</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int RECORD_FUNCTION_TYPE = 65;
    /**
     * The meta object id for the '<em>ISort Option Enum</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int SORT_OPTION_ENUM = 66;
    /**
     * The meta object id for the '<em>IStatus</em>' model enumeration.
     * <!-- begin-IInfo-doc --> ... <!-- end-IInfo-doc -->
     * 
     */
    public static final int STATUS = 67;

    /**
     * Creates a new instance of {@link ModelIPackageImpl}.
     */
    private ModelIPackageImpl() {
        // The same ModelIFactory.I_INSTANCE is returned by getFactory(), so the factory handed to the
        // superclass and the one reported to callers are always the same object.
        super(ModelIFactory.I_INSTANCE);
        // This package version string is separate from the IMF version returned by
        // getGeneratedWithIMFVersion(). The two hold different values and are not derived from each
        // other.
        setVersion("9.0.1.0");
    }

    /**
     * Registers the package implementation.
     */
    public static ModelIPackage init() {

        // The whole check, create, initialize and register sequence runs under the registry lock. Two
        // threads calling init() at once therefore cannot both see the package as unregistered and
        // each register a different instance. The second caller waits and then takes the early-return
        // path.
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {

            // Entry, early-exit and exit are logged at FINE only, so they appear only when fine-grained
            // logging is enabled.
            LOGGER
                .log(Level.FINE,
                    "Initialization of com.valmeto.profiling.services.model.ModelIPackage: enter 'init()'");
            // The runtime singleton is fetched again here, after the lock on its registry lock object
            // has been taken.
            IMFRuntime imfRuntime = IMFRuntime.getInstance();

            // To omit problems with multiple initilization
            // it is neccesary check if it was registered before
            if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model")) {
                // This is the repeated-call path. No new instance is built and the object already in the
                // registry is returned.
                LOGGER
                    .log(Level.FINE,
                        "Initialization of com.valmeto.profiling.services.model.ModelIPackage: already initialized");
                // The registry lookup uses the same literal as getQualifiedName(). The cast throws
                // ClassCastException if something other than a ModelIPackage was registered under that
                // name.
                return (ModelIPackage) imfRuntime.getIPackageForName("com.valmeto.profiling.services.model");
            }

            // Create the package
            ModelIPackageImpl theComInformaticaProfilingServicesModelIPackage = new ModelIPackageImpl();

            // Create package meta-data objects
            theComInformaticaProfilingServicesModelIPackage.createPackageContents();

            // Initialize created meta-data objects
            theComInformaticaProfilingServicesModelIPackage
                .initializePackageContents();

            // Registration comes last, after both the create and initialize steps. The registry
            // therefore only ever exposes a package whose contents have been built. If either step
            // throws, nothing is registered and the lock is released, so a later init() call starts
            // again from a fresh instance.
            imfRuntime
                .registerPackage(theComInformaticaProfilingServicesModelIPackage);
            LOGGER
                .log(Level.FINE,
                    "Initialization of com.valmeto.profiling.services.model.ModelIPackage: exit 'init()'");
            // The freshly registered instance is returned, which is the same object a later init() call
            // will fetch from the registry.
            return theComInformaticaProfilingServicesModelIPackage;
        }
    }

    /**
     * Return the version of IMF with which this package was generated.
     */
    public String getGeneratedWithIMFVersion() {
        // This is a fixed literal and is not read from the runtime. It differs from the package
        // version passed to setVersion() in the constructor.
        return "9.5.0";
    }

    /**
     * Creates the meta-data objects of this package: one IClass per model class and one
     * IEnumeration per enumeration, so that every class and enumeration field holds its object
     * before initializePackageContents() runs. The isCreated flag makes a second call return at
     * once.
     */
    private void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Type ids follow the factory's create, createProxy and datatype switches: classes 0 to 57
        // in field order, then enumerations 58 to 67. The second argument counts only the
        // properties a class declares itself; inherited ones come with the superclass that
        // addSuperTypesToClasses() sets.
        abstractResultsDrilldownFilterIClass = createIClass(0, 6);
        batchProfileIClass = createIClass(1, 2);
        domainDiscoveryResultsFilterInfoIClass = createIClass(2, 2);
        drilldownDomainInfoIClass = createIClass(3, 3);
        drilldownInfoIClass = createIClass(4, 0);
        exportFormatIClass = createIClass(5, 1);
        exportStatusIClass = createIClass(6, 5);
        filterColumnValueIClass = createIClass(7, 3);
        filterRowDetailsIClass = createIClass(8, 1);
        filterValueIClass = createIClass(9, 1);
        functionGroupIClass = createIClass(10, 4);
        functionRunResultIClass = createIClass(11, 2);
        historicalValidValuesIClass = createIClass(12, 3);
        aMRSConnectInfoIClass = createIClass(13, 9);
        aMRSDetailIClass = createIClass(14, 3);
        profileContextIClass = createIClass(15, 6);
        profileExportContextIClass = createIClass(16, 19);
        profileExportDetailIClass = createIClass(17, 3);
        profileInfoIClass = createIClass(18, 6);
        profileKeyIdentifierIClass = createIClass(19, 5);
        profileResultsIdentifierIClass = createIClass(20, 6);
        profileSourceObjectDetailIClass = createIClass(21, 3);
        profileStatusIClass = createIClass(22, 6);
        profileSummaryIClass = createIClass(23, 5);
        profileTaskIdentifierIClass = createIClass(24, 1);
        profileTaskStatusIClass = createIClass(25, 7);
        profileUpdateStatusIClass = createIClass(26, 2);
        profileUserContextIClass = createIClass(27, 6);
        profileableRecordIdentifierIClass = createIClass(28, 1);
        profiledSourceDetailIClass = createIClass(29, 8);
        profilingConfigIClass = createIClass(30, 5);
        recordFunctionTypeIdentifierIClass = createIClass(31, 1);
        relationalSourcesDetailIClass = createIClass(32, 3);
        resultsSummaryDetailFilterIClass = createIClass(33, 7);
        resultsSummaryDetailSortOptionIClass = createIClass(34, 2);
        schemaDetailIClass = createIClass(35, 6);
        scorecardResultsFilterInfoIClass = createIClass(36, 2);
        sourceDefinitionContainerIClass = createIClass(37, 1);
        sourceDrilldownFilterIClass = createIClass(38, 1);
        sourceIdentifierIClass = createIClass(39, 1);
        sourceInfoIClass = createIClass(40, 3);
        sourceProjectDetailIClass = createIClass(41, 2);
        targetConnectInfoIClass = createIClass(42, 2);
        verboseDataFilterIClass = createIClass(43, 18);
        verboseFieldResultIClass = createIClass(44, 4);
        verboseFilteringCriteriaIClass = createIClass(45, 1);
        verboseFilteringCriterionIClass = createIClass(46, 2);
        verboseRecordResultIClass = createIClass(47, 2);
        dataDomainResultsDrilldownFilterInfoIClass = createIClass(48, 3);
        joinResultsDrilldownFilterIClass = createIClass(49, 6);
        joinResultsDrilldownFilterInfoIClass = createIClass(50, 6);
        liveResultsDrilldownFilterIClass = createIClass(51, 4);
        monitoringResultsDrilldownFilterIClass = createIClass(52, 1);
        monitoringVerboseDataFilterIClass = createIClass(53, 1);
        profileExportDrilldownInfoIClass = createIClass(54, 1);
        profileMappingInfoIClass = createIClass(55, 2);
        stagedResultsDrilldownFilterIClass = createIClass(56, 1);
        profileIdentifierIClass = createIClass(57, 1);
        domainDiscoveryDrilldownFilterTypeIEnumeration = createIEnumeration(58);
        exportFileFormatIEnumeration = createIEnumeration(59);
        fieldFunctionTypeIEnumeration = createIEnumeration(60);
        jobStatusIEnumeration = createIEnumeration(61);
        multiRecordFunctionTypeIEnumeration = createIEnumeration(62);
        objectTypeIEnumeration = createIEnumeration(63);
        profileOriginatorIEnumeration = createIEnumeration(64);
        recordFunctionTypeIEnumeration = createIEnumeration(65);
        sortOptionEnumIEnumeration = createIEnumeration(66);
        statusIEnumeration = createIEnumeration(67);
    }

    public void initializePackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.ModelIPackage: enter 'initializePackageContents()'");
        // The flag is set before any setup, so a call made while setup is still running returns at
        // once instead of starting over. If a later step throws, the package stays marked as
        // initialized and is not retried.
        if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.ModelIPackage: already initialized");
            return;
        }
        isInitialized = true;

        setName("model");
        setNsPrefix("com.valmeto.profiling.services");
        setComment("\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n");
        iSetIdentity(getQualifiedName());

        addSuperTypesToClasses();

        initClasses();
        initEnums();

        setFactory(ModelIFactory.I_INSTANCE);

        initAnnotationTargets();
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.ModelIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Each class field must already hold an IClassInternal instance. With assertions off, a null
     * field fails with a NullPointerException and any other type fails with a ClassCastException.
     */
    private void addSuperTypesToClasses(){
        assert dataDomainResultsDrilldownFilterInfoIClass instanceof IClassInternal;
        ((IClassInternal) dataDomainResultsDrilldownFilterInfoIClass).setSuperClass(getDrilldownInfoIClass());
        assert joinResultsDrilldownFilterIClass instanceof IClassInternal;
        ((IClassInternal) joinResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
        assert joinResultsDrilldownFilterInfoIClass instanceof IClassInternal;
        ((IClassInternal) joinResultsDrilldownFilterInfoIClass).setSuperClass(getDrilldownInfoIClass());
        assert liveResultsDrilldownFilterIClass instanceof IClassInternal;
        ((IClassInternal) liveResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
        assert monitoringResultsDrilldownFilterIClass instanceof IClassInternal;
        ((IClassInternal) monitoringResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
        assert monitoringVerboseDataFilterIClass instanceof IClassInternal;
        ((IClassInternal) monitoringVerboseDataFilterIClass).setSuperClass(getVerboseDataFilterIClass());
        assert profileExportDrilldownInfoIClass instanceof IClassInternal;
        ((IClassInternal) profileExportDrilldownInfoIClass).setSuperClass(getProfileInfoIClass());
        assert profileMappingInfoIClass instanceof IClassInternal;
        ((IClassInternal) profileMappingInfoIClass).setSuperClass(getProfileInfoIClass());
        assert stagedResultsDrilldownFilterIClass instanceof IClassInternal;
        ((IClassInternal) stagedResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
        // This supertype comes from CoreIPackage rather than this package, so that package's
        // instance must be available here.
        assert profileIdentifierIClass instanceof IClassInternal;
        ((IClassInternal) profileIdentifierIClass).setSuperClass(CoreIPackage.I_INSTANCE.getAnnotationIClass());
    }

    /**
     * Sets the name, flags and property details of every IClass in this package. The order of the
     * initIClass blocks is not a dependency. A block may name a type whose own block comes later,
     * such as ProfileIdentifier, which is set up last but is referenced from ProfileContext,
     * ProfileExportContext and ProfileStatus. Within a block, the integer given to get() is the
     * property's slot in getAllProperties(true). Adding, removing or reordering a property in the
     * model shifts every later slot, and a slot past the end of the list throws
     * IndexOutOfBoundsException. The two integers after the default are the lower and upper
     * multiplicity: 0,1 is optional, 1,1 is required, and -1 as the upper bound goes with the
     * many-valued, list-named properties. Types from another package are bound with
     * IS_ANY_REFERENCE_SCOPE unless the flag right after the null argument is true, in which case
     * IS_INTERNAL is used. Same-package class types use IS_INTERNAL, and datatypes and enums use
     * IS_NOT_REFERABLE.
     */
    private void initClasses() {
        // Initializing 'AbstractResultsDrilldownFilter' class
        initIClass(abstractResultsDrilldownFilterIClass, "AbstractResultsDrilldownFilter", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // This class fills slots 0 to 5. Several later blocks start at slot 6, which leaves exactly
        // these six positions to properties that are not set in those blocks. Only this first
        // property is optional. The other five are 1,1.
        initIProperty((IProperty)abstractResultsDrilldownFilterIClass.getAllProperties(true).get(0), getDomainDiscoveryResultsFilterInfoIClass(), "domaindResultsFilterInfo", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // getDrilldownDomainInfoIClass and getFilterValueIClass are read here before their own
        // initIClass blocks further down have run. Only the IClass object has to exist at this
        // point, not its finished metadata.
        initIProperty((IProperty)abstractResultsDrilldownFilterIClass.getAllProperties(true).get(1), getDrilldownDomainInfoIClass(), "drilldownDomainInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)abstractResultsDrilldownFilterIClass.getAllProperties(true).get(2), getFilterValueIClass(), "filterValue", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // Enum-typed properties pass an enum constant as the default and use IS_NOT_REFERABLE, as
        // plain datatypes do. FunctionType.DVC is the default wherever a functionType property
        // appears in this method.
        initIProperty((IProperty)abstractResultsDrilldownFilterIClass.getAllProperties(true).get(3), theComInformaticaMetadataProfileIPackage.getFunctionTypeIClass(), "functionType", FunctionType.DVC, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // ProfileableRecord is owned by the profile package, so it is bound with
        // IS_ANY_REFERENCE_SCOPE rather than IS_INTERNAL.
        initIProperty((IProperty)abstractResultsDrilldownFilterIClass.getAllProperties(true).get(4), theComInformaticaMetadataProfileIPackage.getProfileableRecordIClass(), "profileableRecord", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)abstractResultsDrilldownFilterIClass.getAllProperties(true).get(5), getScorecardResultsFilterInfoIClass(), "scorecardResultsFilterInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'BatchProfile' class
        initIClass(batchProfileIClass, "BatchProfile", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Both BatchProfile properties are 0,1, so a BatchProfile may carry neither a context nor a
        // task.
        initIProperty((IProperty)batchProfileIClass.getAllProperties(true).get(0), getProfileContextIClass(), "profileConext", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)batchProfileIClass.getAllProperties(true).get(1), theComInformaticaMetadataProfileIPackage.getProfileTaskIClass(), "profileTask", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'DomainDiscoveryResultsFilterInfo' class
        initIClass(domainDiscoveryResultsFilterInfoIClass, "DomainDiscoveryResultsFilterInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The filter type defaults to VALID. The same type and default are used by filterType on
        // DataDomainResultsDrilldownFilterInfo.
        initIProperty((IProperty)domainDiscoveryResultsFilterInfoIClass.getAllProperties(true).get(0), getDomainDiscoveryDrilldownFilterTypeIClass(), "filterType", DomainDiscoveryDrilldownFilterType.VALID, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The selected data domain is required (1,1) and comes from the profile package, hence
        // IS_ANY_REFERENCE_SCOPE.
        initIProperty((IProperty)domainDiscoveryResultsFilterInfoIClass.getAllProperties(true).get(1), theComInformaticaMetadataProfileIPackage.getDataDomainIClass(), "selectedDataDomain", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'DrilldownDomainInfo' class
        initIClass(drilldownDomainInfoIClass, "DrilldownDomainInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)drilldownDomainInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "objectId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)drilldownDomainInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "objectName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // ObjectType.PROFILE is the default here and for objectType on VerboseDataFilter.
        initIProperty((IProperty)drilldownDomainInfoIClass.getAllProperties(true).get(2), getObjectTypeIClass(), "objectType", ObjectType.PROFILE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'DrilldownInfo' class
        initIClass(drilldownInfoIClass, "DrilldownInfo", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

        // Initializing 'ExportFormat' class
        initIClass(exportFormatIClass, "ExportFormat", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // This is the only property of ExportFormat, and it is required with CSV as its default.
        initIProperty((IProperty)exportFormatIClass.getAllProperties(true).get(0), getExportFileFormatIClass(), "exportFileFormat", ExportFileFormat.CSV, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ExportStatus' class
        initIClass(exportStatusIClass, "ExportStatus", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // A literal false autoboxes to Boolean. Other boolean properties in this method, such as
        // isNull and SSLEnabled, pass DEFAULT_PROPERTY_VALUE instead.
        initIProperty((IProperty)exportStatusIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "cancellingExport", false, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)exportStatusIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "errorMessage", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)exportStatusIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "exportIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)exportStatusIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The status property is optional, but it still declares Status.SUCCESS as its default, as
        // do the status properties of ProfileInfo, ProfileStatus and ProfileTaskStatus.
        initIProperty((IProperty)exportStatusIClass.getAllProperties(true).get(4), getStatusIClass(), "status", Status.SUCCESS, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'FilterColumnValue' class
        initIClass(filterColumnValueIClass, "FilterColumnValue", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)filterColumnValueIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isNull", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)filterColumnValueIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)filterColumnValueIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "value", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'FilterRowDetails' class
        initIClass(filterRowDetailsIClass, "FilterRowDetails", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Upper bound -1 with lower bound 0 allows an empty list of column values. Unlike filterRows
        // on FilterValue, which has the same shape, this property has the flag after null set to
        // true.
        initIProperty((IProperty)filterRowDetailsIClass.getAllProperties(true).get(0), getFilterColumnValueIClass(), "colValues", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'FilterValue' class
        initIClass(filterValueIClass, "FilterValue", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The same 0,-1 shape as colValues, but here the flag after null is false.
        initIProperty((IProperty)filterValueIClass.getAllProperties(true).get(0), getFilterRowDetailsIClass(), "filterRows", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'FunctionGroup' class
        initIClass(functionGroupIClass, "FunctionGroup", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The three function-type lists are the only FunctionGroup properties with the twelfth
        // argument true. That flag recurs on other many-valued properties, such as
        // rowIdentifierList, filterDataList, filterColumnValues and profileRecords.
        initIProperty((IProperty)functionGroupIClass.getAllProperties(true).get(0), getFieldFunctionTypeIClass(), "fieldFunctionTypeList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)functionGroupIClass.getAllProperties(true).get(1), getMultiRecordFunctionTypeIClass(), "multiRecordFunctionTypeList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)functionGroupIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "name", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // Slot 3 follows name at slot 2, so the slots here run in alphabetical order of property
        // name, not in the order the types are grouped.
        initIProperty((IProperty)functionGroupIClass.getAllProperties(true).get(3), getRecordFunctionTypeIClass(), "recordFunctionTypeList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'FunctionRunResult' class
        initIClass(functionRunResultIClass, "FunctionRunResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // FunctionResult belongs to the result package and is required.
        initIProperty((IProperty)functionRunResultIClass.getAllProperties(true).get(0), theComInformaticaProfilingServicesModelPersistResultIPackage.getFunctionResultIClass(), "functionResult", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // new Date(0L) is the fixed epoch instant, not the time the metadata is built, so this
        // default is the same on every run. Each call creates its own Date, so the properties that
        // use this default do not share one object.
        initIProperty((IProperty)functionRunResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'HistoricalValidValues' class
        initIClass(historicalValidValuesIClass, "HistoricalValidValues", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Alex Sample\n\n", false, false, false);
        // hasNull is required and defaults to false. Both timeCreated here and the one on
        // FunctionRunResult are required, unlike the optional timeCreated on VerboseFieldResult.
        initIProperty((IProperty)historicalValidValuesIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "hasNull", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)historicalValidValuesIClass.getAllProperties(true).get(1), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // validValueList must hold at least one string (1,-1). It is the only string-typed property
        // with the flag after null set to true.
        initIProperty((IProperty)historicalValidValuesIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "validValueList", "", 1, -1, null, true, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'MRSConnectInfo' class
        initIClass(aMRSConnectInfoIClass, "MRSConnectInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The property name is registered exactly as spelled here. Code that looks it up by name has
        // to use the same spelling and case.
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "SSLEnabled", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "domainName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "hostName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "mrsServiceName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "nodeName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // This is the only property in this method whose fifth trailing boolean is true. The
        // password on ProfileUserContext leaves it false.
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "password", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, true, false, null);
        // The literal 0 autoboxes to Integer, matching I_INTEGER. The port is optional (0,1).
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(6), ICoreDatatypes.I_INTEGER, "port", 0, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "securityDomainName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSConnectInfoIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "userName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'MRSDetail' class
        initIClass(aMRSDetailIClass, "MRSDetail", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The connect info is required, while the folder path and project name that follow are
        // optional.
        initIProperty((IProperty)aMRSDetailIClass.getAllProperties(true).get(0), getMRSConnectInfoIClass(), "mrsConnectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "profileFolderPath", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)aMRSDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "profileProjectName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileContext' class
        initIClass(profileContextIClass, "ProfileContext", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // hiveEnabled and modelProfile both default to false and are optional.
        initIProperty((IProperty)profileContextIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "hiveEnabled", false, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileContextIClass.getAllProperties(true).get(1), ICoreDatatypes.I_BOOLEAN, "modelProfile", false, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // originator needs at least one value (1,-1). It is the only many-valued property of
        // ProfileContext.
        initIProperty((IProperty)profileContextIClass.getAllProperties(true).get(2), getProfileOriginatorIClass(), "originator", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // ProfileIdentifier's own block is the last one in this method, so this line relies only on
        // its IClass object existing.
        initIProperty((IProperty)profileContextIClass.getAllProperties(true).get(3), getProfileIdentifierIClass(), "profileIdentifier", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileContextIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileContextIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "projectPath", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileExportContext' class
        initIClass(profileExportContextIClass, "ProfileExportContext", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // ProfileExportContext fills slots 0 to 18 in alphabetical order of name. The required ones
        // are exportFileName, lastModifiedOn, localeLanguage, location, profileName and type. All
        // others are 0,1.
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "clientType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "codePage", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "createdBy", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "exportFileName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "fileFormat", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "fileLocation", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(6), ICoreDatatypes.I_BOOLEAN, "includeFieldNames", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // lastModifiedOn is declared as I_STRING, not I_DATE, so it carries the default "" rather
        // than an epoch Date.
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "lastModifiedOn", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "localeCountry", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // localeLanguage is required, while localeCountry and localeVariant on either side of it are
        // optional.
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "localeLanguage", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(10), ICoreDatatypes.I_STRING, "localeVariant", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(11), ICoreDatatypes.I_STRING, "location", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(12), ICoreDatatypes.I_STRING, "profileDesc", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // This is the same ProfileIdentifier binding as on ProfileContext and ProfileStatus:
        // optional, same package, IS_INTERNAL.
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(13), getProfileIdentifierIClass(), "profileIdentifier", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "profileName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(15), ICoreDatatypes.I_STRING, "profileResultType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(16), ICoreDatatypes.I_STRING, "profileUrl", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // ResultsSummaryDetailFilter is held as an optional same-package value. Its own block below
        // makes all but verbosePolicy required.
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(17), getResultsSummaryDetailFilterIClass(), "resultsSummaryDetailFilter", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportContextIClass.getAllProperties(true).get(18), ICoreDatatypes.I_STRING, "type", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileExportDetail' class
        initIClass(profileExportDetailIClass, "ProfileExportDetail", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // All three ProfileExportDetail strings are required.
        initIProperty((IProperty)profileExportDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "exportFileName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "exportFilePath", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileExportDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "jobId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileInfo' class
        initIClass(profileInfoIClass, "ProfileInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Every ProfileInfo property is required, including errorMessage and errorStatusCode.
        initIProperty((IProperty)profileInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "errorMessage", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "errorStatusCode", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileInfoIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "logFileName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The literal 0 autoboxes to Integer, matching I_INTEGER.
        initIProperty((IProperty)profileInfoIClass.getAllProperties(true).get(3), ICoreDatatypes.I_INTEGER, "noOfColumns", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileInfoIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileInfoIClass.getAllProperties(true).get(5), getStatusIClass(), "status", Status.SUCCESS, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileKeyIdentifier' class
        initIClass(profileKeyIdentifierIClass, "ProfileKeyIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The four key properties are single I_LONG values defaulting to DEFAULT_PROPERTY_VALUE.
        // Only JoinResultsDrilldownFilterInfo gives its keys an explicit long zero.
        initIProperty((IProperty)profileKeyIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "profileFunctionKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileKeyIdentifierIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileKeyIdentifierIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "profileVersionKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // recordKey here is a single value (1,1). The same-named property on
        // ProfileResultsIdentifier is many-valued (1,-1).
        initIProperty((IProperty)profileKeyIdentifierIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "recordKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // rowIdentifierList holds integers, may be empty and has the twelfth argument true. The same
        // holds for the rowIdentifierList properties of ProfileResultsIdentifier and
        // VerboseDataFilter.
        initIProperty((IProperty)profileKeyIdentifierIClass.getAllProperties(true).get(4), ICoreDatatypes.I_INTEGER, "rowIdentifierList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileResultsIdentifier' class
        initIClass(profileResultsIdentifierIClass, "ProfileResultsIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The first five slots repeat ProfileKeyIdentifier's names and types. Only recordKey's
        // multiplicity differs, and this class adds samplingPolicy at slot 5.
        initIProperty((IProperty)profileResultsIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "profileFunctionKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileResultsIdentifierIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileResultsIdentifierIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "profileVersionKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // At least one record key is required here, unlike the single recordKey on
        // ProfileKeyIdentifier.
        initIProperty((IProperty)profileResultsIdentifierIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "recordKey", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileResultsIdentifierIClass.getAllProperties(true).get(4), ICoreDatatypes.I_INTEGER, "rowIdentifierList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // samplingPolicy is bound with IS_INTERNAL and the flag after null set to true, as on
        // JoinResultsDrilldownFilter and LiveResultsDrilldownFilter. ProfileSummary, ProfilingConfig
        // and SourceDrilldownFilter bind the same type with IS_ANY_REFERENCE_SCOPE and the flag
        // false.
        initIProperty((IProperty)profileResultsIdentifierIClass.getAllProperties(true).get(5), theComInformaticaMetadataProfileIPackage.getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileSourceObjectDetail' class
        initIClass(profileSourceObjectDetailIClass, "ProfileSourceObjectDetail", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // All three ProfileSourceObjectDetail strings are optional. objectType here is a string, not
        // the ObjectType enum used on DrilldownDomainInfo.
        initIProperty((IProperty)profileSourceObjectDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "objectIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileSourceObjectDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "objectName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileSourceObjectDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "objectType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileStatus' class
        initIClass(profileStatusIClass, "ProfileStatus", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Every ProfileStatus property is optional. cancellingProfile defaults to false.
        initIProperty((IProperty)profileStatusIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "cancellingProfile", false, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileStatusIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "errorMessage", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileStatusIClass.getAllProperties(true).get(2), getProfileIdentifierIClass(), "profileIdentifier", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileStatusIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // A ProfileStatus may hold any number of task statuses, including none.
        initIProperty((IProperty)profileStatusIClass.getAllProperties(true).get(4), getProfileTaskStatusIClass(), "profileTaskStatus", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileStatusIClass.getAllProperties(true).get(5), getStatusIClass(), "status", Status.SUCCESS, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileSummary' class
        initIClass(profileSummaryIClass, "ProfileSummary", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The slots here are not alphabetical. profileTunings sits at slot 4 after stageVerbose, so
        // the numbers must follow getAllProperties(true), not the names.
        initIProperty((IProperty)profileSummaryIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "enableVerbose", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileSummaryIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "name", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileSummaryIClass.getAllProperties(true).get(2), theComInformaticaMetadataProfileIPackage.getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // stageVerbose defaults to true, while enableVerbose beside it uses DEFAULT_PROPERTY_VALUE.
        initIProperty((IProperty)profileSummaryIClass.getAllProperties(true).get(3), ICoreDatatypes.I_BOOLEAN, "stageVerbose", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // profileTunings from the profile package is bound with IS_INTERNAL, the flag after null
        // true and the twelfth argument true. ProfilingConfig's profileTunings sets none of these.
        initIProperty((IProperty)profileSummaryIClass.getAllProperties(true).get(4), theComInformaticaMetadataProfileIPackage.getProfileTuningIClass(), "profileTunings", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileTaskIdentifier' class
        initIClass(profileTaskIdentifierIClass, "ProfileTaskIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)profileTaskIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "profileTaskID", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileTaskStatus' class
        initIClass(profileTaskStatusIClass, "ProfileTaskStatus", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Every ProfileTaskStatus property is required, errorMessage included.
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "errorMessage", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "executorDISName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The task identifier is required here, although its own profileTaskID property is optional.
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(2), getProfileTaskIdentifierIClass(), "profileTaskIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "profileTaskName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The enqueue timestamp defaults to the fixed epoch instant from new Date(0L).
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(4), ICoreDatatypes.I_DATE, "taskEnqueueTimestamp", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The literal 0 autoboxes to Integer for I_INTEGER.
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(5), ICoreDatatypes.I_INTEGER, "taskPriority", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // taskStatus uses the same Status enum and SUCCESS default as the other status properties.
        initIProperty((IProperty)profileTaskStatusIClass.getAllProperties(true).get(6), getStatusIClass(), "taskStatus", Status.SUCCESS, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileUpdateStatus' class
        initIClass(profileUpdateStatusIClass, "ProfileUpdateStatus", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)profileUpdateStatusIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "errorMessage", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // jobStatus is optional but declares JobStatus.IMPORTING_METADATA as its default.
        initIProperty((IProperty)profileUpdateStatusIClass.getAllProperties(true).get(1), getJobStatusIClass(), "jobStatus", JobStatus.IMPORTING_METADATA, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileUserContext' class
        initIClass(profileUserContextIClass, "ProfileUserContext", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // isAdmin and privilegeMask are the only required ProfileUserContext properties. The
        // credential strings are all optional.
        initIProperty((IProperty)profileUserContextIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isAdmin", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // This password leaves all trailing booleans false, unlike the password on MRSConnectInfo.
        initIProperty((IProperty)profileUserContextIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "password", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // privilegeMask is an I_LONG with the shared DEFAULT_PROPERTY_VALUE default.
        initIProperty((IProperty)profileUserContextIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "privilegeMask", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileUserContextIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "userCredential", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileUserContextIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "userName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileUserContextIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "userNameSpace", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileableRecordIdentifier' class
        initIClass(profileableRecordIdentifierIClass, "ProfileableRecordIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)profileableRecordIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "profileableRecordID", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfiledSourceDetail' class
        initIClass(profiledSourceDetailIClass, "ProfiledSourceDetail", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Every ProfiledSourceDetail property is optional, and slots 0 to 7 run alphabetically.
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "connectionName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "dataSourceIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "dataSourceName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "dataSourceType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileTaskId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "profileTaskName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // This is the only class-typed ProfiledSourceDetail property. It is a same-package reference
        // and so uses IS_INTERNAL.
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(6), getProfileableRecordIdentifierIClass(), "profileableRecordIdentifier", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profiledSourceDetailIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "profileableRecordName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfilingConfig' class
        initIClass(profilingConfigIClass, "ProfilingConfig", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // functionGroup is optional, so a config may omit it.
        initIProperty((IProperty)profilingConfigIClass.getAllProperties(true).get(0), getFunctionGroupIClass(), "functionGroup", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profilingConfigIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // These tunings are bound with IS_ANY_REFERENCE_SCOPE and both flags false. ProfileSummary
        // binds the same type differently.
        initIProperty((IProperty)profilingConfigIClass.getAllProperties(true).get(2), theComInformaticaMetadataProfileIPackage.getProfileTuningIClass(), "profileTunings", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profilingConfigIClass.getAllProperties(true).get(3), theComInformaticaMetadataProfileIPackage.getProfileableDataDomainIClass(), "profileableDomains", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // samplingPolicy is required here and uses IS_ANY_REFERENCE_SCOPE.
        initIProperty((IProperty)profilingConfigIClass.getAllProperties(true).get(4), theComInformaticaMetadataProfileIPackage.getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'RecordFunctionTypeIdentifier' class
        initIClass(recordFunctionTypeIdentifierIClass, "RecordFunctionTypeIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The record function type defaults to RecordFunctionType.ROW_COUNT.
        initIProperty((IProperty)recordFunctionTypeIdentifierIClass.getAllProperties(true).get(0), getRecordFunctionTypeIClass(), "recordFunctionType", RecordFunctionType.ROW_COUNT, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'RelationalSourcesDetail' class
        initIClass(relationalSourcesDetailIClass, "RelationalSourcesDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // RelationalSourcesDetail is IS_EXTERNAL, while most of the classes around it are
        // IS_INTERNAL.
        initIProperty((IProperty)relationalSourcesDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "folderPath", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)relationalSourcesDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "projectName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // SchemaDetail is itself IS_FIRST_CLASS, yet it is held here with IS_INTERNAL and the flag
        // after null set to true.
        initIProperty((IProperty)relationalSourcesDetailIClass.getAllProperties(true).get(2), getSchemaDetailIClass(), "schemaDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ResultsSummaryDetailFilter' class
        initIClass(resultsSummaryDetailFilterIClass, "ResultsSummaryDetailFilter", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // This repeats the drilldownDomainInfo and filterValue bindings of
        // AbstractResultsDrilldownFilter, both required.
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(0), getDrilldownDomainInfoIClass(), "drilldownDomainInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(1), getFilterValueIClass(), "filterValue", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(2), theComInformaticaMetadataProfileIPackage.getFunctionTypeIClass(), "functionType", FunctionType.DVC, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // ProfileResultsIdentifier is required here and on JoinResultsDrilldownFilter and
        // StagedResultsDrilldownFilter.
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(3), getProfileResultsIdentifierIClass(), "profileResultsIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(4), theComInformaticaMetadataProfileIPackage.getProfileableRecordIClass(), "profileableRecord", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // sortOption here is typed by the ResultsSummaryDetailSortOption class. That class has its
        // own property also named sortOption, typed by SortOptionEnum.
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(5), getResultsSummaryDetailSortOptionIClass(), "sortOption", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // verbosePolicy is optional and defaults to NO_ROW, as on the other drilldown filters.
        // JoinResultsDrilldownFilterInfo is the exception.
        initIProperty((IProperty)resultsSummaryDetailFilterIClass.getAllProperties(true).get(6), theComInformaticaMetadataProfileIPackage.getVerbosePolicyIClass(), "verbosePolicy", VerbosePolicy.NO_ROW, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ResultsSummaryDetailSortOption' class
        initIClass(resultsSummaryDetailSortOptionIClass, "ResultsSummaryDetailSortOption", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Both sort properties are required. descending uses DEFAULT_PROPERTY_VALUE.
        initIProperty((IProperty)resultsSummaryDetailSortOptionIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "descending", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The sort key defaults to SortOptionEnum.VALUE.
        initIProperty((IProperty)resultsSummaryDetailSortOptionIClass.getAllProperties(true).get(1), getSortOptionEnumIClass(), "sortOption", SortOptionEnum.VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'SchemaDetail' class
        initIClass(schemaDetailIClass, "SchemaDetail", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // connectInfo is optional on SchemaDetail but required on SourceInfo and TargetConnectInfo.
        initIProperty((IProperty)schemaDetailIClass.getAllProperties(true).get(0), theComInformaticaMetadataCommonConnectinfoIPackage.getConnectInfoIClass(), "connectInfo", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)schemaDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "schemaName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // selected is the only required SchemaDetail property.
        initIProperty((IProperty)schemaDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_BOOLEAN, "selected", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // These name lists default to "" and leave the twelfth argument false. The string lists
        // filterDataList and filterColumnValues use DEFAULT_PROPERTY_VALUE and set it true.
        initIProperty((IProperty)schemaDetailIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "synonymNames", "", 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)schemaDetailIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "tableNames", "", 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)schemaDetailIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "viewNames", "", 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ScorecardResultsFilterInfo' class
        initIClass(scorecardResultsFilterInfoIClass, "ScorecardResultsFilterInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // isInverse is required and uses DEFAULT_PROPERTY_VALUE.
        initIProperty((IProperty)scorecardResultsFilterInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isInverse", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // colValue is a single optional value (0,1) but still sets the flag after null to true.
        initIProperty((IProperty)scorecardResultsFilterInfoIClass.getAllProperties(true).get(1), getFilterColumnValueIClass(), "colValue", DEFAULT_PROPERTY_VALUE, 0, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'SourceDefinitionContainer' class
        initIClass(sourceDefinitionContainerIClass, "SourceDefinitionContainer", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // At least one profileable record is required (1,-1). The profile-package type uses
        // IS_ANY_REFERENCE_SCOPE.
        initIProperty((IProperty)sourceDefinitionContainerIClass.getAllProperties(true).get(0), theComInformaticaMetadataProfileIPackage.getProfileableRecordIClass(), "profileRecords", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'SourceDrilldownFilter' class
        initIClass(sourceDrilldownFilterIClass, "SourceDrilldownFilter", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The sampling policy is the only SourceDrilldownFilter property and is required.
        initIProperty((IProperty)sourceDrilldownFilterIClass.getAllProperties(true).get(0), theComInformaticaMetadataProfileIPackage.getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'SourceIdentifier' class
        initIClass(sourceIdentifierIClass, "SourceIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)sourceIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "sourceID", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'SourceInfo' class
        initIClass(sourceInfoIClass, "SourceInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // All three SourceInfo properties are required.
        initIProperty((IProperty)sourceInfoIClass.getAllProperties(true).get(0), theComInformaticaMetadataCommonConnectinfoIPackage.getConnectInfoIClass(), "connectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)sourceInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "schemaName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)sourceInfoIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "tableName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'SourceProjectDetail' class
        initIClass(sourceProjectDetailIClass, "SourceProjectDetail", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // At least one source object detail is required, while projectName is optional.
        initIProperty((IProperty)sourceProjectDetailIClass.getAllProperties(true).get(0), getProfileSourceObjectDetailIClass(), "profileSourceObjectsDetail", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)sourceProjectDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "projectName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'TargetConnectInfo' class
        initIClass(targetConnectInfoIClass, "TargetConnectInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Both TargetConnectInfo properties are required. Both are cross-package types bound with
        // IS_INTERNAL and the flag after null set to true.
        initIProperty((IProperty)targetConnectInfoIClass.getAllProperties(true).get(0), theComInformaticaMetadataCommonConnectinfoIPackage.getConnectInfoIClass(), "connectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)targetConnectInfoIClass.getAllProperties(true).get(1), theComInformaticaMetadataCommonJdbcConnectinfoIPackage.getJDBCConnectInfoIClass(), "jdbcConnectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'VerboseDataFilter' class
        initIClass(verboseDataFilterIClass, "VerboseDataFilter", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // VerboseDataFilter fills slots 0 to 17. MonitoringVerboseDataFilter continues at slot 18.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "descending", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "drilldownColumnName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // This string list defaults to DEFAULT_PROPERTY_VALUE, not "", and may be empty.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "filterDataList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // functionType is optional here, unlike the required functionType on the drilldown and
        // summary filters.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(3), theComInformaticaMetadataProfileIPackage.getFunctionTypeIClass(), "functionType", FunctionType.DVC, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // inverse defaults to false, while isNullFilter and stagedDrillDown use
        // DEFAULT_PROPERTY_VALUE.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(4), ICoreDatatypes.I_BOOLEAN, "inverse", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(5), ICoreDatatypes.I_BOOLEAN, "isNullFilter", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "objectId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "objectName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(8), getObjectTypeIClass(), "objectType", ObjectType.PROFILE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The key identifier, source drilldown filter and filter criteria are all required
        // same-package values.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(9), getProfileKeyIdentifierIClass(), "profileKeyIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(10), theComInformaticaMetadataProfileIPackage.getProfileableRecordIClass(), "profileableRecord", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(11), ICoreDatatypes.I_STRING, "recordName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The row identifiers may be an empty list of integers.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(12), ICoreDatatypes.I_INTEGER, "rowIdentifierList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "sortColumnName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(14), getSourceDrilldownFilterIClass(), "sourceDrilldownFilter", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(15), ICoreDatatypes.I_BOOLEAN, "stagedDrillDown", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(16), getVerboseFilteringCriteriaIClass(), "verboseFilterCriteria", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // verbosePolicy is optional with a NO_ROW default.
        initIProperty((IProperty)verboseDataFilterIClass.getAllProperties(true).get(17), theComInformaticaMetadataProfileIPackage.getVerbosePolicyIClass(), "verbosePolicy", VerbosePolicy.NO_ROW, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'VerboseFieldResult' class
        initIClass(verboseFieldResultIClass, "VerboseFieldResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)verboseFieldResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "fieldName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // timeCreated is optional here, but required with the same epoch default on
        // FunctionRunResult and HistoricalValidValues.
        initIProperty((IProperty)verboseFieldResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // totalRows is a required I_LONG.
        initIProperty((IProperty)verboseFieldResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "totalRows", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // At least one summary entry is required. The verbose-package type is bound with IS_INTERNAL
        // and the flag after null set to true.
        initIProperty((IProperty)verboseFieldResultIClass.getAllProperties(true).get(3), theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.getFieldVerboseSummaryDataIClass(), "fieldVerboseSummaryDataList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'VerboseFilteringCriteria' class
        initIClass(verboseFilteringCriteriaIClass, "VerboseFilteringCriteria", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // A criteria object must hold at least one criterion (1,-1).
        initIProperty((IProperty)verboseFilteringCriteriaIClass.getAllProperties(true).get(0), getVerboseFilteringCriterionIClass(), "filteringCriteria", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'VerboseFilteringCriterion' class
        initIClass(verboseFilteringCriterionIClass, "VerboseFilteringCriterion", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The filter column is a required profile-package field reference.
        initIProperty((IProperty)verboseFilteringCriterionIClass.getAllProperties(true).get(0), theComInformaticaMetadataProfileIPackage.getProfileableFieldIClass(), "filterColumn", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The values list may be empty and defaults to DEFAULT_PROPERTY_VALUE.
        initIProperty((IProperty)verboseFilteringCriterionIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "filterColumnValues", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'VerboseRecordResult' class
        initIClass(verboseRecordResultIClass, "VerboseRecordResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)verboseRecordResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "recordName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // At least one field result is required per record result.
        initIProperty((IProperty)verboseRecordResultIClass.getAllProperties(true).get(1), getVerboseFieldResultIClass(), "verboseFieldResults", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'DataDomainResultsDrilldownFilterInfo' class
        initIClass(dataDomainResultsDrilldownFilterInfoIClass, "DataDomainResultsDrilldownFilterInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty((IProperty)dataDomainResultsDrilldownFilterInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "columnName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)dataDomainResultsDrilldownFilterInfoIClass.getAllProperties(true).get(1), theComInformaticaMetadataProfileIPackage.getDataDomainIClass(), "dataDomain", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)dataDomainResultsDrilldownFilterInfoIClass.getAllProperties(true).get(2), getDomainDiscoveryDrilldownFilterTypeIClass(), "filterType", DomainDiscoveryDrilldownFilterType.VALID, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'JoinResultsDrilldownFilter' class
        initIClass(joinResultsDrilldownFilterIClass, "JoinResultsDrilldownFilter", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // This block begins at slot 6, leaving slots 0 to 5 to properties not set here. That count
        // equals the six set for AbstractResultsDrilldownFilter. This property defaults to true.
        initIProperty((IProperty)joinResultsDrilldownFilterIClass.getAllProperties(true).get(6), ICoreDatatypes.I_BOOLEAN, "comparisonCaseSensitive", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)joinResultsDrilldownFilterIClass.getAllProperties(true).get(7), theComInformaticaMetadataProfileIPackage.getProfileableFieldIClass(), "previewableFields", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)joinResultsDrilldownFilterIClass.getAllProperties(true).get(8), getProfileResultsIdentifierIClass(), "profileResultsIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // trimValue is optional here but required on JoinResultsDrilldownFilterInfo. Both default to
        // InterSourceTuningTrimValue.NONE.
        initIProperty((IProperty)joinResultsDrilldownFilterIClass.getAllProperties(true).get(9), theComInformaticaMetadataProfileIPackage.getInterSourceTuningTrimValueIClass(), "trimValue", InterSourceTuningTrimValue.NONE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)joinResultsDrilldownFilterIClass.getAllProperties(true).get(10), theComInformaticaMetadataProfileIPackage.getVerbosePolicyIClass(), "verbosePolicy", VerbosePolicy.NO_ROW, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // samplingPolicy sits at slot 11 after verbosePolicy, so these slots are not alphabetical.
        initIProperty((IProperty)joinResultsDrilldownFilterIClass.getAllProperties(true).get(11), theComInformaticaMetadataProfileIPackage.getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'JoinResultsDrilldownFilterInfo' class
        initIClass(joinResultsDrilldownFilterInfoIClass, "JoinResultsDrilldownFilterInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // This property is named comparisonSensitive, while JoinResultsDrilldownFilter uses
        // comparisonCaseSensitive. Lookups by name must use each as written.
        initIProperty((IProperty)joinResultsDrilldownFilterInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "comparisonSensitive", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The cast makes the literal box to Long, matching I_LONG. A bare 0 would box to Integer.
        initIProperty((IProperty)joinResultsDrilldownFilterInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileFunctionKey", (long)0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)joinResultsDrilldownFilterInfoIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "profileRunKey", (long)0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)joinResultsDrilldownFilterInfoIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "profileVersionKey", (long)0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)joinResultsDrilldownFilterInfoIClass.getAllProperties(true).get(4), theComInformaticaMetadataProfileIPackage.getInterSourceTuningTrimValueIClass(), "trimValue", InterSourceTuningTrimValue.NONE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // This is the only verbosePolicy here that defaults to ALL_ROWS. Elsewhere the default is
        // NO_ROW.
        initIProperty((IProperty)joinResultsDrilldownFilterInfoIClass.getAllProperties(true).get(5), theComInformaticaMetadataProfileIPackage.getVerbosePolicyIClass(), "verbosePolicy", VerbosePolicy.ALL_ROWS, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'LiveResultsDrilldownFilter' class
        initIClass(liveResultsDrilldownFilterIClass, "LiveResultsDrilldownFilter", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // This block starts at slot 6, like the other blocks that leave slots 0 to 5 unset.
        initIProperty((IProperty)liveResultsDrilldownFilterIClass.getAllProperties(true).get(6), theComInformaticaMetadataProfileIPackage.getProfileableFieldIClass(), "previewableFields", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // profileFunctionKey uses DEFAULT_PROPERTY_VALUE, unlike the explicit long zero on
        // JoinResultsDrilldownFilterInfo.
        initIProperty((IProperty)liveResultsDrilldownFilterIClass.getAllProperties(true).get(7), ICoreDatatypes.I_LONG, "profileFunctionKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)liveResultsDrilldownFilterIClass.getAllProperties(true).get(8), theComInformaticaMetadataProfileIPackage.getVerbosePolicyIClass(), "verbosePolicy", VerbosePolicy.NO_ROW, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)liveResultsDrilldownFilterIClass.getAllProperties(true).get(9), theComInformaticaMetadataProfileIPackage.getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'MonitoringResultsDrilldownFilter' class
        initIClass(monitoringResultsDrilldownFilterIClass, "MonitoringResultsDrilldownFilter", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // Only slot 6 is set, for a required requestId.
        initIProperty((IProperty)monitoringResultsDrilldownFilterIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "requestId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'MonitoringVerboseDataFilter' class
        initIClass(monitoringVerboseDataFilterIClass, "MonitoringVerboseDataFilter", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // This block starts at slot 18, which is one past the eighteen slots set on
        // VerboseDataFilter.
        initIProperty((IProperty)monitoringVerboseDataFilterIClass.getAllProperties(true).get(18), ICoreDatatypes.I_STRING, "requestId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileExportDrilldownInfo' class
        initIClass(profileExportDrilldownInfoIClass, "ProfileExportDrilldownInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // This block starts at slot 6, like the results drilldown filters, although the class is
        // IS_INTERNAL.
        initIProperty((IProperty)profileExportDrilldownInfoIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "requestId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileMappingInfo' class
        initIClass(profileMappingInfoIClass, "ProfileMappingInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Slots 6 and 7 hold the required mapping id and name, and slots 0 to 5 are not set in this
        // block.
        initIProperty((IProperty)profileMappingInfoIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "mappingId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty((IProperty)profileMappingInfoIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "mappingName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'StagedResultsDrilldownFilter' class
        initIClass(stagedResultsDrilldownFilterIClass, "StagedResultsDrilldownFilter", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // Only slot 6 is set, and it reuses the required ProfileResultsIdentifier binding.
        initIProperty((IProperty)stagedResultsDrilldownFilterIClass.getAllProperties(true).get(6), getProfileResultsIdentifierIClass(), "profileResultsIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        // Initializing 'ProfileIdentifier' class
        initIClass(profileIdentifierIClass, "ProfileIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // This block runs last even though earlier blocks reference this type. profileID is
        // optional.
        initIProperty((IProperty)profileIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "profileID", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    /**
     * Names each enumeration and records its literals, in the order of the Java enum, and its
     * default literal, the one marked as default in the model.
     */
    private void initEnums() {
        initIEnumeration(domainDiscoveryDrilldownFilterTypeIEnumeration, "DomainDiscoveryDrilldownFilterType", DomainDiscoveryDrilldownFilterType.values(), DomainDiscoveryDrilldownFilterType.VALID);
        initIEnumeration(exportFileFormatIEnumeration, "ExportFileFormat", ExportFileFormat.values(), ExportFileFormat.CSV);
        initIEnumeration(fieldFunctionTypeIEnumeration, "FieldFunctionType", FieldFunctionType.values(), FieldFunctionType.DOMAIN_INFERENCE);
        initIEnumeration(jobStatusIEnumeration, "JobStatus", JobStatus.values(), JobStatus.IMPORTING_METADATA);
        initIEnumeration(multiRecordFunctionTypeIEnumeration, "MultiRecordFunctionType", MultiRecordFunctionType.values(), MultiRecordFunctionType.REFERENCIAL_INTEGRITY_ANALYSIS);
        initIEnumeration(objectTypeIEnumeration, "ObjectType", ObjectType.values(), ObjectType.PROFILE);
        initIEnumeration(profileOriginatorIEnumeration, "ProfileOriginator", ProfileOriginator.values(), ProfileOriginator.OPT_THIN_CLIENT_PROFILING);
        initIEnumeration(recordFunctionTypeIEnumeration, "RecordFunctionType", RecordFunctionType.values(), RecordFunctionType.ROW_COUNT);
        initIEnumeration(sortOptionEnumIEnumeration, "SortOptionEnum", SortOptionEnum.values(), SortOptionEnum.VALUE);
        initIEnumeration(statusIEnumeration, "Status", Status.values(), Status.SUCCESS);
    }

    /**
     * Returns the abstractResultsDrilldownFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getAbstractResultsDrilldownFilterIClass() {
        // Each getter below returns its field directly, with no lazy creation. A getter read before
        // its field has been assigned yields null, since every field starts as null.
        return abstractResultsDrilldownFilterIClass;
    }

    /**
     * Returns the batchProfileIClass field of this package implementation.
     */
    @Override
    public IClass getBatchProfileIClass() {
        return batchProfileIClass;
    }

    /**
     * Returns the domainDiscoveryResultsFilterInfoIClass field of this package
     * implementation.
     */
    @Override
    public IClass getDomainDiscoveryResultsFilterInfoIClass() {
        return domainDiscoveryResultsFilterInfoIClass;
    }

    /**
     * Returns the drilldownDomainInfoIClass field of this package
     * implementation.
     */
    @Override
    public IClass getDrilldownDomainInfoIClass() {
        return drilldownDomainInfoIClass;
    }

    /**
     * Returns the drilldownInfoIClass field of this package implementation.
     */
    @Override
    public IClass getDrilldownInfoIClass() {
        return drilldownInfoIClass;
    }

    /**
     * Returns the exportFormatIClass field of this package implementation.
     */
    @Override
    public IClass getExportFormatIClass() {
        return exportFormatIClass;
    }

    /**
     * Returns the exportStatusIClass field of this package implementation.
     */
    @Override
    public IClass getExportStatusIClass() {
        return exportStatusIClass;
    }

    /**
     * Returns the filterColumnValueIClass field of this package implementation.
     */
    @Override
    public IClass getFilterColumnValueIClass() {
        return filterColumnValueIClass;
    }

    /**
     * Returns the filterRowDetailsIClass field of this package implementation.
     */
    @Override
    public IClass getFilterRowDetailsIClass() {
        return filterRowDetailsIClass;
    }

    /**
     * Returns the filterValueIClass field of this package implementation.
     */
    @Override
    public IClass getFilterValueIClass() {
        return filterValueIClass;
    }

    /**
     * Returns the functionGroupIClass field of this package implementation.
     */
    @Override
    public IClass getFunctionGroupIClass() {
        return functionGroupIClass;
    }

    /**
     * Returns the functionRunResultIClass field of this package implementation.
     */
    @Override
    public IClass getFunctionRunResultIClass() {
        return functionRunResultIClass;
    }

    /**
     * Returns the historicalValidValuesIClass field of this package
     * implementation.
     */
    @Override
    public IClass getHistoricalValidValuesIClass() {
        return historicalValidValuesIClass;
    }

    /**
     * Returns the aMRSConnectInfoIClass field of this package implementation.
     */
    @Override
    public IClass getMRSConnectInfoIClass() {
        // The interface method is getMRSConnectInfoIClass, but its backing field carries an extra
        // leading "a" (aMRSConnectInfoIClass). Search for the field name when tracing assignments.
        return aMRSConnectInfoIClass;
    }

    /**
     * Returns the aMRSDetailIClass field of this package implementation.
     */
    @Override
    public IClass getMRSDetailIClass() {
        // As with the connect-info getter, the backing field name has a leading "a" that the interface
        // method name lacks.
        return aMRSDetailIClass;
    }

    /**
     * Returns the profileContextIClass field of this package implementation.
     */
    @Override
    public IClass getProfileContextIClass() {
        return profileContextIClass;
    }

    /**
     * Returns the profileExportContextIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileExportContextIClass() {
        return profileExportContextIClass;
    }

    /**
     * Returns the profileExportDetailIClass field of this package implementation.
     */
    @Override
    public IClass getProfileExportDetailIClass() {
        return profileExportDetailIClass;
    }

    /**
     * Returns the profileInfoIClass field of this package implementation.
     */
    @Override
    public IClass getProfileInfoIClass() {
        return profileInfoIClass;
    }

    /**
     * Returns the profileKeyIdentifierIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileKeyIdentifierIClass() {
        return profileKeyIdentifierIClass;
    }

    /**
     * Returns the profileResultsIdentifierIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileResultsIdentifierIClass() {
        return profileResultsIdentifierIClass;
    }

    /**
     * Returns the profileSourceObjectDetailIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileSourceObjectDetailIClass() {
        return profileSourceObjectDetailIClass;
    }

    /**
     * Returns the profileStatusIClass field of this package implementation.
     */
    @Override
    public IClass getProfileStatusIClass() {
        return profileStatusIClass;
    }

    /**
     * Returns the profileSummaryIClass field of this package implementation.
     */
    @Override
    public IClass getProfileSummaryIClass() {
        return profileSummaryIClass;
    }

    /**
     * Returns the profileTaskIdentifierIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileTaskIdentifierIClass() {
        return profileTaskIdentifierIClass;
    }

    /**
     * Returns the profileTaskStatusIClass field of this package implementation.
     */
    @Override
    public IClass getProfileTaskStatusIClass() {
        return profileTaskStatusIClass;
    }

    /**
     * Returns the profileUpdateStatusIClass field of this package implementation.
     */
    @Override
    public IClass getProfileUpdateStatusIClass() {
        return profileUpdateStatusIClass;
    }

    /**
     * Returns the profileUserContextIClass field of this package implementation.
     */
    @Override
    public IClass getProfileUserContextIClass() {
        return profileUserContextIClass;
    }

    /**
     * Returns the profileableRecordIdentifierIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileableRecordIdentifierIClass() {
        return profileableRecordIdentifierIClass;
    }

    /**
     * Returns the profiledSourceDetailIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfiledSourceDetailIClass() {
        return profiledSourceDetailIClass;
    }

    /**
     * Returns the profilingConfigIClass field of this package implementation.
     */
    @Override
    public IClass getProfilingConfigIClass() {
        return profilingConfigIClass;
    }

    /**
     * Returns the recordFunctionTypeIdentifierIClass field of this package
     * implementation.
     */
    @Override
    public IClass getRecordFunctionTypeIdentifierIClass() {
        return recordFunctionTypeIdentifierIClass;
    }

    /**
     * Returns the relationalSourcesDetailIClass field of this package
     * implementation.
     */
    @Override
    public IClass getRelationalSourcesDetailIClass() {
        return relationalSourcesDetailIClass;
    }

    /**
     * Returns the resultsSummaryDetailFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getResultsSummaryDetailFilterIClass() {
        return resultsSummaryDetailFilterIClass;
    }

    /**
     * Returns the resultsSummaryDetailSortOptionIClass field of this package
     * implementation.
     */
    @Override
    public IClass getResultsSummaryDetailSortOptionIClass() {
        return resultsSummaryDetailSortOptionIClass;
    }

    /**
     * Returns the schemaDetailIClass field of this package implementation.
     */
    @Override
    public IClass getSchemaDetailIClass() {
        return schemaDetailIClass;
    }

    /**
     * Returns the scorecardResultsFilterInfoIClass field of this package
     * implementation.
     */
    @Override
    public IClass getScorecardResultsFilterInfoIClass() {
        return scorecardResultsFilterInfoIClass;
    }

    /**
     * Returns the sourceDefinitionContainerIClass field of this package
     * implementation.
     */
    @Override
    public IClass getSourceDefinitionContainerIClass() {
        return sourceDefinitionContainerIClass;
    }

    /**
     * Returns the sourceDrilldownFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getSourceDrilldownFilterIClass() {
        return sourceDrilldownFilterIClass;
    }

    /**
     * Returns the sourceIdentifierIClass field of this package implementation.
     */
    @Override
    public IClass getSourceIdentifierIClass() {
        return sourceIdentifierIClass;
    }

    /**
     * Returns the sourceInfoIClass field of this package implementation.
     */
    @Override
    public IClass getSourceInfoIClass() {
        return sourceInfoIClass;
    }

    /**
     * Returns the sourceProjectDetailIClass field of this package
     * implementation.
     */
    @Override
    public IClass getSourceProjectDetailIClass() {
        return sourceProjectDetailIClass;
    }

    /**
     * Returns the targetConnectInfoIClass field of this package implementation.
     */
    @Override
    public IClass getTargetConnectInfoIClass() {
        return targetConnectInfoIClass;
    }

    /**
     * Returns the verboseDataFilterIClass field of this package implementation.
     */
    @Override
    public IClass getVerboseDataFilterIClass() {
        return verboseDataFilterIClass;
    }

    /**
     * Returns the verboseFieldResultIClass field of this package implementation.
     */
    @Override
    public IClass getVerboseFieldResultIClass() {
        return verboseFieldResultIClass;
    }

    /**
     * Returns the verboseFilteringCriteriaIClass field of this package
     * implementation.
     */
    @Override
    public IClass getVerboseFilteringCriteriaIClass() {
        return verboseFilteringCriteriaIClass;
    }

    /**
     * Returns the verboseFilteringCriterionIClass field of this package
     * implementation.
     */
    @Override
    public IClass getVerboseFilteringCriterionIClass() {
        return verboseFilteringCriterionIClass;
    }

    /**
     * Returns the verboseRecordResultIClass field of this package implementation.
     */
    @Override
    public IClass getVerboseRecordResultIClass() {
        return verboseRecordResultIClass;
    }

    /**
     * Returns the dataDomainResultsDrilldownFilterInfoIClass field of this
     * package implementation.
     */
    @Override
    public IClass getDataDomainResultsDrilldownFilterInfoIClass() {
        return dataDomainResultsDrilldownFilterInfoIClass;
    }

    /**
     * Returns the joinResultsDrilldownFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getJoinResultsDrilldownFilterIClass() {
        return joinResultsDrilldownFilterIClass;
    }

    /**
     * Returns the joinResultsDrilldownFilterInfoIClass field of this package
     * implementation.
     */
    @Override
    public IClass getJoinResultsDrilldownFilterInfoIClass() {
        return joinResultsDrilldownFilterInfoIClass;
    }

    /**
     * Returns the liveResultsDrilldownFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getLiveResultsDrilldownFilterIClass() {
        return liveResultsDrilldownFilterIClass;
    }

    /**
     * Returns the monitoringResultsDrilldownFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getMonitoringResultsDrilldownFilterIClass() {
        return monitoringResultsDrilldownFilterIClass;
    }

    /**
     * Returns the monitoringVerboseDataFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getMonitoringVerboseDataFilterIClass() {
        return monitoringVerboseDataFilterIClass;
    }

    /**
     * Returns the profileExportDrilldownInfoIClass field of this package
     * implementation.
     */
    @Override
    public IClass getProfileExportDrilldownInfoIClass() {
        return profileExportDrilldownInfoIClass;
    }

    /**
     * Returns the profileMappingInfoIClass field of this package implementation.
     */
    @Override
    public IClass getProfileMappingInfoIClass() {
        return profileMappingInfoIClass;
    }

    /**
     * Returns the stagedResultsDrilldownFilterIClass field of this package
     * implementation.
     */
    @Override
    public IClass getStagedResultsDrilldownFilterIClass() {
        return stagedResultsDrilldownFilterIClass;
    }

    /**
     * Returns the profileIdentifierIClass field of this package implementation.
     */
    @Override
    public IClass getProfileIdentifierIClass() {
        return profileIdentifierIClass;
    }

    /**
     * Returns the domainDiscoveryDrilldownFilterTypeIEnumeration field of this
     * package implementation.
     */
    @Override
    public IEnumeration getDomainDiscoveryDrilldownFilterTypeIClass() {
        // This and the following getters have names ending in IClass, as the interface declares them,
        // but they return the IEnumeration fields. Callers receive an IEnumeration, not an IClass.
        return domainDiscoveryDrilldownFilterTypeIEnumeration;
    }

    /**
     * Returns the exportFileFormatIEnumeration field of this package
     * implementation.
     */
    @Override
    public IEnumeration getExportFileFormatIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return exportFileFormatIEnumeration;
    }

    /**
     * Returns the fieldFunctionTypeIEnumeration field of this package
     * implementation.
     */
    @Override
    public IEnumeration getFieldFunctionTypeIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return fieldFunctionTypeIEnumeration;
    }

    /**
     * Returns the jobStatusIEnumeration field of this package implementation.
     */
    @Override
    public IEnumeration getJobStatusIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return jobStatusIEnumeration;
    }

    /**
     * Returns the multiRecordFunctionTypeIEnumeration field of this package
     * implementation.
     */
    @Override
    public IEnumeration getMultiRecordFunctionTypeIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return multiRecordFunctionTypeIEnumeration;
    }

    /**
     * Returns the objectTypeIEnumeration field of this package implementation.
     */
    @Override
    public IEnumeration getObjectTypeIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return objectTypeIEnumeration;
    }

    /**
     * Returns the profileOriginatorIEnumeration field of this package
     * implementation.
     */
    @Override
    public IEnumeration getProfileOriginatorIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return profileOriginatorIEnumeration;
    }

    /**
     * Returns the recordFunctionTypeIEnumeration field of this package
     * implementation.
     */
    @Override
    public IEnumeration getRecordFunctionTypeIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return recordFunctionTypeIEnumeration;
    }

    /**
     * Returns the sortOptionEnumIEnumeration field of this package
     * implementation.
     */
    @Override
    public IEnumeration getSortOptionEnumIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return sortOptionEnumIEnumeration;
    }

    /**
     * Returns the statusIEnumeration field of this package implementation.
     */
    @Override
    public IEnumeration getStatusIClass() {
        // This returns the IEnumeration field even though the method name ends in IClass.
        return statusIEnumeration;
    }

    /**
     * Return the package factory.
     */
    public IFactory getFactory() {
        // This is the same factory instance that was passed to the superclass constructor.
        return ModelIFactory.I_INSTANCE;
    }

    /**
     * Return the qualified name of this package implementation.
     */
    public String getQualifiedName() {
        // init() checks for and fetches the registry entry using this same string literal. Keep the
        // two in step, or the already-registered check will look under a different name from the one
        // this method reports.
        return "com.valmeto.profiling.services.model";
    }

}
