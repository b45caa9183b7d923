package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.metadata.profile.impl.ProfileIPackageImpl;
import com.valmeto.profiling.services.model.DomainDiscoveryDrilldownFilterType;
import com.valmeto.profiling.services.model.ExportFileFormat;
import com.valmeto.profiling.services.model.JobStatus;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ObjectType;
import com.valmeto.profiling.services.model.RecordFunctionType;
import com.valmeto.profiling.services.model.SortOptionEnum;
import com.valmeto.profiling.services.model.Status;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.impl.ResultIPackageImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;

import java.util.Date;

/**
 * Builds the metadata for this package's model types. Each type has one IClass field, and each of
 * its properties gets one initIProperty call. A call is bound to its property by position in
 * getAllProperties(true), so the index and the name passed must agree. Types owned by the profile,
 * connect-info, result and verbose packages come from the static package instances declared below.
 */
public final class ModelIPackageImpl extends IPackageImpl implements ModelIPackage {
	/**
	 * Every IClass field starts null and must already hold its IClass object when initClasses
	 * runs. That method calls getAllProperties on each field, so a field still null at that point
	 * throws NullPointerException before any metadata is set.
	 */
	private IClass abstractResultsDrilldownFilterIClass = null;
    private IClass batchProfileIClass = null;
    private IClass domainDiscoveryResultsFilterInfoIClass = null;
    private IClass drilldownDomainInfoIClass = null;
    private IClass drilldownInfoIClass = null;
    private IClass exportFormatIClass = null;
    private IClass exportStatusIClass = null;
    private IClass filterColumnValueIClass = null;
    private IClass filterRowDetailsIClass = null;
    private IClass filterValueIClass = null;
    private IClass functionGroupIClass = null;
    private IClass functionRunResultIClass = null;
    private IClass historicalValidValuesIClass = null;
    private IClass aMRSConnectInfoIClass = null;
    private IClass aMRSDetailIClass = null;
    private IClass profileContextIClass = null;
    private IClass profileExportContextIClass = null;
    private IClass profileExportDetailIClass = null;
    private IClass profileInfoIClass = null;
    private IClass profileKeyIdentifierIClass = null;
    private IClass profileResultsIdentifierIClass = null;
    private IClass profileSourceObjectDetailIClass = null;
    private IClass profileStatusIClass = null;
    private IClass profileSummaryIClass = null;
    private IClass profileTaskIdentifierIClass = null;
    private IClass profileTaskStatusIClass = null;
    private IClass profileUpdateStatusIClass = null;
    private IClass profileUserContextIClass = null;
    private IClass profileableRecordIdentifierIClass = null;
    private IClass profiledSourceDetailIClass = null;
    private IClass profilingConfigIClass = null;
    private IClass recordFunctionTypeIdentifierIClass = null;
    private IClass relationalSourcesDetailIClass = null;
    private IClass resultsSummaryDetailFilterIClass = null;
    private IClass resultsSummaryDetailSortOptionIClass = null;
    private IClass schemaDetailIClass = null;
    private IClass scorecardResultsFilterInfoIClass = null;
    private IClass sourceDefinitionContainerIClass = null;
    private IClass sourceDrilldownFilterIClass = null;
    private IClass sourceIdentifierIClass = null;
    private IClass sourceInfoIClass = null;
    private IClass sourceProjectDetailIClass = null;
    private IClass targetConnectInfoIClass = null;
    private IClass verboseDataFilterIClass = null;
    private IClass verboseFieldResultIClass = null;
    private IClass verboseFilteringCriteriaIClass = null;
    private IClass verboseFilteringCriterionIClass = null;
    private IClass verboseRecordResultIClass = null;
    private IClass dataDomainResultsDrilldownFilterInfoIClass = null;
    private IClass joinResultsDrilldownFilterIClass = null;
    private IClass joinResultsDrilldownFilterInfoIClass = null;
    private IClass liveResultsDrilldownFilterIClass = null;
    private IClass monitoringResultsDrilldownFilterIClass = null;
    private IClass monitoringVerboseDataFilterIClass = null;
    private IClass profileExportDrilldownInfoIClass = null;
    private IClass profileMappingInfoIClass = null;
    private IClass stagedResultsDrilldownFilterIClass = null;
    private IClass profileIdentifierIClass = null;
    /**
     * These four are read once, when this class is initialized, and each cast throws
     * ClassCastException if I_INSTANCE is not of the named implementation type. Every
     * cross-package property type in initClasses is taken from whichever instance I_INSTANCE holds
     * at that moment.
     */
    private static ProfileIPackageImpl theComInformaticaMetadataProfileIPackage = (ProfileIPackageImpl)ProfileIPackage.I_INSTANCE;
    private static ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (ConnectinfoIPackageImpl)ConnectinfoIPackage.I_INSTANCE;
    private static ResultIPackageImpl theComInformaticaProfilingServicesModelPersistResultIPackage = (ResultIPackageImpl)ResultIPackage.I_INSTANCE;
    private static VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = (VerboseIPackageImpl)VerboseIPackage.I_INSTANCE;
    
    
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


  
}
