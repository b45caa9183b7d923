package com.valmeto.profiling.services.model.impl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;
import com.valmeto.metadata.common.comment.impl.CommentIPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;
import com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;
import com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;
import com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;
import com.valmeto.metadata.common.transformation.TransformationIPackage;
import com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.common.udf.UdfIPackage;
import com.valmeto.metadata.common.udf.impl.UdfIPackageImpl;
import com.valmeto.profiling.services.model.ModelIFactory;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton package implementation. The constructor is private, so the only way to obtain an
 * instance is through init(), which registers at most one of them in the IMF registry under the
 * qualified name returned by getQualifiedName().
 */
public final class ModelIPackageImpl extends IPackageImpl implements ModelIPackage {

  /**
   * The logger is named after IPackageImpl, not this class. Logging levels set for IPackageImpl's
   * logger therefore control the FINE messages written by init().
   */
  private static final Logger LOGGER = Logger
      .getLogger(IPackageImpl.class.getName());

  /** This is the interface concept implementation 'AbstractResultsDrilldownFilter'. */
  private IClass abstractResultsDrilldownFilterIClass = null;
  /** This is the interface concept implementation 'BatchProfile'. */
  private IClass batchProfileIClass = null;
  /** This is the interface concept implementation 'DomainDiscoveryResultsFilterInfo'. */
  private IClass domainDiscoveryResultsFilterInfoIClass = null;
  /** This is the interface concept implementation 'DrilldownDomainInfo'. */
  private IClass drilldownDomainInfoIClass = null;
  /** This is the interface concept implementation 'DrilldownInfo'. */
  private IClass drilldownInfoIClass = null;
  /** This is the interface concept implementation 'ExportFormat'. */
  private IClass exportFormatIClass = null;
  /** This is the interface concept implementation 'ExportStatus'. */
  private IClass exportStatusIClass = null;
  /** This is the interface concept implementation 'FilterColumnValue'. */
  private IClass filterColumnValueIClass = null;
  /** This is the interface concept implementation 'FilterRowDetails'. */
  private IClass filterRowDetailsIClass = null;
  /** This is the interface concept implementation 'FilterValue'. */
  private IClass filterValueIClass = null;
  /** This is the interface concept implementation 'FunctionGroup'. */
  private IClass functionGroupIClass = null;
  /** This is the interface concept implementation 'FunctionRunResult'. */
  private IClass functionRunResultIClass = null;
  /** This is the interface concept implementation 'HistoricalValidValues'. */
  private IClass historicalValidValuesIClass = null;
  /** This is the interface concept implementation 'MRSConnectInfo'. */
  private IClass aMRSConnectInfoIClass = null;
  /** This is the interface concept implementation 'MRSDetail'. */
  private IClass aMRSDetailIClass = null;
  /** This is the interface concept implementation 'ProfileContext'. */
  private IClass profileContextIClass = null;
  /** This is the interface concept implementation 'ProfileExportContext'. */
  private IClass profileExportContextIClass = null;
  /** This is the interface concept implementation 'ProfileExportDetail'. */
  private IClass profileExportDetailIClass = null;
  /** This is the interface concept implementation 'ProfileInfo'. */
  private IClass profileInfoIClass = null;
  /** This is the interface concept implementation 'ProfileKeyIdentifier'. */
  private IClass profileKeyIdentifierIClass = null;
  /** This is the interface concept implementation 'ProfileResultsIdentifier'. */
  private IClass profileResultsIdentifierIClass = null;
  /** This is the interface concept implementation 'ProfileSourceObjectDetail'. */
  private IClass profileSourceObjectDetailIClass = null;
  /** This is the interface concept implementation 'ProfileStatus'. */
  private IClass profileStatusIClass = null;
  /** This is the interface concept implementation 'ProfileSummary'. */
  private IClass profileSummaryIClass = null;
  /** This is the interface concept implementation 'ProfileTaskIdentifier'. */
  private IClass profileTaskIdentifierIClass = null;
  /** This is the interface concept implementation 'ProfileTaskStatus'. */
  private IClass profileTaskStatusIClass = null;
  /** This is the interface concept implementation 'ProfileUpdateStatus'. */
  private IClass profileUpdateStatusIClass = null;
  /** This is the interface concept implementation 'ProfileUserContext'. */
  private IClass profileUserContextIClass = null;
  /** This is the interface concept implementation 'ProfileableRecordIdentifier'. */
  private IClass profileableRecordIdentifierIClass = null;
  /** This is the interface concept implementation 'ProfiledSourceDetail'. */
  private IClass profiledSourceDetailIClass = null;
  /** This is the interface concept implementation 'ProfilingConfig'. */
  private IClass profilingConfigIClass = null;
  /** This is the interface concept implementation 'RecordFunctionTypeIdentifier'. */
  private IClass recordFunctionTypeIdentifierIClass = null;
  /** This is the interface concept implementation 'RelationalSourcesDetail'. */
  private IClass relationalSourcesDetailIClass = null;
  /** This is the interface concept implementation 'ResultsSummaryDetailFilter'. */
  private IClass resultsSummaryDetailFilterIClass = null;
  /** This is the interface concept implementation 'ResultsSummaryDetailSortOption'. */
  private IClass resultsSummaryDetailSortOptionIClass = null;
  /** This is the interface concept implementation 'SchemaDetail'. */
  private IClass schemaDetailIClass = null;
  /** This is the interface concept implementation 'ScorecardResultsFilterInfo'. */
  private IClass scorecardResultsFilterInfoIClass = null;
  /** This is the interface concept implementation 'SourceDefinitionContainer'. */
  private IClass sourceDefinitionContainerIClass = null;
  /** This is the interface concept implementation 'SourceDrilldownFilter'. */
  private IClass sourceDrilldownFilterIClass = null;
  /** This is the interface concept implementation 'SourceIdentifier'. */
  private IClass sourceIdentifierIClass = null;
  /** This is the interface concept implementation 'SourceInfo'. */
  private IClass sourceInfoIClass = null;
  /** This is the interface concept implementation 'SourceProjectDetail'. */
  private IClass sourceProjectDetailIClass = null;
  /** This is the interface concept implementation 'TargetConnectInfo'. */
  private IClass targetConnectInfoIClass = null;
  /** This is the interface concept implementation 'VerboseDataFilter'. */
  private IClass verboseDataFilterIClass = null;
  /** This is the interface concept implementation 'VerboseFieldResult'. */
  private IClass verboseFieldResultIClass = null;
  /** This is the interface concept implementation 'VerboseFilteringCriteria'. */
  private IClass verboseFilteringCriteriaIClass = null;
  /** This is the interface concept implementation 'VerboseFilteringCriterion'. */
  private IClass verboseFilteringCriterionIClass = null;
  /** This is the interface concept implementation 'VerboseRecordResult'. */
  private IClass verboseRecordResultIClass = null;
  /** This is the interface concept implementation 'DataDomainResultsDrilldownFilterInfo'. */
  private IClass dataDomainResultsDrilldownFilterInfoIClass = null;
  /** This is the interface concept implementation 'JoinResultsDrilldownFilter'. */
  private IClass joinResultsDrilldownFilterIClass = null;
  /** This is the interface concept implementation 'JoinResultsDrilldownFilterInfo'. */
  private IClass joinResultsDrilldownFilterInfoIClass = null;
  /** This is the interface concept implementation 'LiveResultsDrilldownFilter'. */
  private IClass liveResultsDrilldownFilterIClass = null;
  /** This is the interface concept implementation 'MonitoringResultsDrilldownFilter'. */
  private IClass monitoringResultsDrilldownFilterIClass = null;
  /** This is the interface concept implementation 'MonitoringVerboseDataFilter'. */
  private IClass monitoringVerboseDataFilterIClass = null;
  /** This is the interface concept implementation 'ProfileExportDrilldownInfo'. */
  private IClass profileExportDrilldownInfoIClass = null;
  /** This is the interface concept implementation 'ProfileMappingInfo'. */
  private IClass profileMappingInfoIClass = null;
  /** This is the interface concept implementation 'StagedResultsDrilldownFilter'. */
  private IClass stagedResultsDrilldownFilterIClass = null;
  /** This is the interface concept implementation 'ProfileIdentifier'. */
  private IClass profileIdentifierIClass = null;
  /** This is the interface concept implementation 'DomainDiscoveryDrilldownFilterType'. */
  private IEnumeration domainDiscoveryDrilldownFilterTypeIEnumeration = null;
  /** This is the interface concept implementation 'ExportFileFormat'. */
  private IEnumeration exportFileFormatIEnumeration = null;
  /** This is the interface concept implementation 'FieldFunctionType'. */
  private IEnumeration fieldFunctionTypeIEnumeration = null;
  /** This is the interface concept implementation 'JobStatus'. */
  private IEnumeration jobStatusIEnumeration = null;
  /** This is the interface concept implementation 'MultiRecordFunctionType'. */
  private IEnumeration multiRecordFunctionTypeIEnumeration = null;
  /** This is the interface concept implementation 'ObjectType'. */
  private IEnumeration objectTypeIEnumeration = null;
  /** This is the interface concept implementation 'ProfileOriginator'. */
  private IEnumeration profileOriginatorIEnumeration = null;
  /** This is the interface concept implementation 'RecordFunctionType'. */
  private IEnumeration recordFunctionTypeIEnumeration = null;
  /** This is the interface concept implementation 'SortOptionEnum'. */
  private IEnumeration sortOptionEnumIEnumeration = null;
  /** This is the interface concept implementation 'Status'. */
  private IEnumeration statusIEnumeration = null;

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

  private boolean isCreated = false;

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
