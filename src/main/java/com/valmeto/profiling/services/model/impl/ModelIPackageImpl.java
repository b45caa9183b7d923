package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.impl.ProfileIPackageImpl;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.impl.ResultIPackageImpl;

/**
 * Package implementation of the profiling services model. Holds the constant
 * declarations and the class and enumeration references for the model package.
 */
public final class ModelIPackageImpl extends IPackageImpl implements ModelIPackage {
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

}
