/*
 * Builds instances of the profiling model types for the metadata framework. create maps a class
 * descriptor's numeric type id to a no-argument constructor, and createProxy maps a smaller set of
 * ids to constructors that take an identity. datatypeFromString and datatypeToString convert the
 * ten enumerated datatypes to and from their names. Every dispatch casts the descriptor to a
 * framework internal interface to read its type id, so the ids in the switches must match the ids
 * that the package returned by getPackage assigns. Apart from serialVersionUID the class declares
 * no fields, and each create call returns a new object.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.BatchProfile;
import com.valmeto.profiling.services.model.DataDomainResultsDrilldownFilterInfo;
import com.valmeto.profiling.services.model.DomainDiscoveryDrilldownFilterType;
import com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo;
import com.valmeto.profiling.services.model.DrilldownDomainInfo;
import com.valmeto.profiling.services.model.ExportFileFormat;
import com.valmeto.profiling.services.model.ExportFormat;
import com.valmeto.profiling.services.model.ExportStatus;
import com.valmeto.profiling.services.model.FieldFunctionType;
import com.valmeto.profiling.services.model.FilterColumnValue;
import com.valmeto.profiling.services.model.FilterRowDetails;
import com.valmeto.profiling.services.model.FilterValue;
import com.valmeto.profiling.services.model.FunctionGroup;
import com.valmeto.profiling.services.model.FunctionRunResult;
import com.valmeto.profiling.services.model.HistoricalValidValues;
import com.valmeto.profiling.services.model.JobStatus;
import com.valmeto.profiling.services.model.JoinResultsDrilldownFilter;
import com.valmeto.profiling.services.model.JoinResultsDrilldownFilterInfo;
import com.valmeto.profiling.services.model.LiveResultsDrilldownFilter;
import com.valmeto.profiling.services.model.MRSConnectInfo;
import com.valmeto.profiling.services.model.MRSDetail;
import com.valmeto.profiling.services.model.ModelIFactory;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.MonitoringResultsDrilldownFilter;
import com.valmeto.profiling.services.model.MonitoringVerboseDataFilter;
import com.valmeto.profiling.services.model.MultiRecordFunctionType;
import com.valmeto.profiling.services.model.ObjectType;
import com.valmeto.profiling.services.model.ProfileContext;
import com.valmeto.profiling.services.model.ProfileExportContext;
import com.valmeto.profiling.services.model.ProfileExportDetail;
import com.valmeto.profiling.services.model.ProfileExportDrilldownInfo;
import com.valmeto.profiling.services.model.ProfileIdentifier;
import com.valmeto.profiling.services.model.ProfileInfo;
import com.valmeto.profiling.services.model.ProfileKeyIdentifier;
import com.valmeto.profiling.services.model.ProfileMappingInfo;
import com.valmeto.profiling.services.model.ProfileOriginator;
import com.valmeto.profiling.services.model.ProfileResultsIdentifier;
import com.valmeto.profiling.services.model.ProfileSourceObjectDetail;
import com.valmeto.profiling.services.model.ProfileStatus;
import com.valmeto.profiling.services.model.ProfileSummary;
import com.valmeto.profiling.services.model.ProfileTaskIdentifier;
import com.valmeto.profiling.services.model.ProfileTaskStatus;
import com.valmeto.profiling.services.model.ProfileUpdateStatus;
import com.valmeto.profiling.services.model.ProfileUserContext;
import com.valmeto.profiling.services.model.ProfileableRecordIdentifier;
import com.valmeto.profiling.services.model.ProfiledSourceDetail;
import com.valmeto.profiling.services.model.ProfilingConfig;
import com.valmeto.profiling.services.model.RecordFunctionType;
import com.valmeto.profiling.services.model.RecordFunctionTypeIdentifier;
import com.valmeto.profiling.services.model.RelationalSourcesDetail;
import com.valmeto.profiling.services.model.ResultsSummaryDetailFilter;
import com.valmeto.profiling.services.model.ResultsSummaryDetailSortOption;
import com.valmeto.profiling.services.model.SchemaDetail;
import com.valmeto.profiling.services.model.ScorecardResultsFilterInfo;
import com.valmeto.profiling.services.model.SortOptionEnum;
import com.valmeto.profiling.services.model.SourceDefinitionContainer;
import com.valmeto.profiling.services.model.SourceDrilldownFilter;
import com.valmeto.profiling.services.model.SourceIdentifier;
import com.valmeto.profiling.services.model.SourceInfo;
import com.valmeto.profiling.services.model.SourceProjectDetail;
import com.valmeto.profiling.services.model.StagedResultsDrilldownFilter;
import com.valmeto.profiling.services.model.Status;
import com.valmeto.profiling.services.model.TargetConnectInfo;
import com.valmeto.profiling.services.model.VerboseDataFilter;
import com.valmeto.profiling.services.model.VerboseFieldResult;
import com.valmeto.profiling.services.model.VerboseFilteringCriteria;
import com.valmeto.profiling.services.model.VerboseFilteringCriterion;
import com.valmeto.profiling.services.model.VerboseRecordResult;

/**
 * Extends the framework's base factory and implements the model's factory interface. The public
 * createX methods are the typed entry points, while create and createProxy give the same
 * construction driven by a class descriptor known only at run time.
 */
public class ModelIFactoryImpl extends IFactoryImpl implements ModelIFactory {
	/**
	 * Fixes the serialization version so that streams written earlier with this value still
	 * deserialize; changing the value makes such streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2358916341418632202L;

	/**
	 * Creates a new object for a class descriptor by switching on its type id and delegating to
	 * the matching createX method; for example, a descriptor with id 15 yields a new
	 * ProfileContextImpl through createProfileContext. The cast to T is unchecked because of
	 * erasure, so if a caller asks for the wrong T, the ClassCastException appears where the
	 * caller assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass aClass){
		// Membership is checked before the cast and the switch, so a descriptor from another
		// package is rejected with a message naming the class and this package, instead of being
		// dispatched on an id taken from a different package.
		if (!getPackage().getTypes().contains(aClass)){
		  	// This is the framework's IllegalArgumentException from its core exception package,
		  	// not java.lang's, so callers must catch that type to handle the rejection.
		  	throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,aClass.getName(),getPackage().getName());		
		}
		// dispatch on the type id the package assigns to each class
		switch(((ITypeInternal)aClass).getTypeId()){
			// Class ids run from 1 to 57 with no case for 4, so a descriptor carrying id 4 falls
			// through to the default error below.
			case 1:
				return (T)createBatchProfile();
			case 2:
				return (T)createDomainDiscoveryResultsFilterInfo();
			case 3:
				return (T)createDrilldownDomainInfo();
			case 5:
				return (T)createExportFormat();
			case 6:
				return (T)createExportStatus();
			case 7:
				return (T)createFilterColumnValue();
			case 8:
				return (T)createFilterRowDetails();
			case 9:
				return (T)createFilterValue();
			case 10:
				return (T)createFunctionGroup();
			case 11:
				return (T)createFunctionRunResult();
			case 12:
				return (T)createHistoricalValidValues();
			case 13:
				return (T)createMRSConnectInfo();
			case 14:
				return (T)createMRSDetail();
			case 15:
				return (T)createProfileContext();
			case 16:
				return (T)createProfileExportContext();
			case 17:
				return (T)createProfileExportDetail();
			case 18:
				return (T)createProfileInfo();
			case 19:
				return (T)createProfileKeyIdentifier();
			case 20:
				return (T)createProfileResultsIdentifier();
			case 21:
				return (T)createProfileSourceObjectDetail();
			case 22:
				return (T)createProfileStatus();
			case 23:
				return (T)createProfileSummary();
			case 24:
				return (T)createProfileTaskIdentifier();
			case 25:
				return (T)createProfileTaskStatus();
			case 26:
				return (T)createProfileUpdateStatus();
			case 27:
				return (T)createProfileUserContext();
			case 28:
				return (T)createProfileableRecordIdentifier();
			case 29:
				return (T)createProfiledSourceDetail();
			case 30:
				return (T)createProfilingConfig();
			case 31:
				return (T)createRecordFunctionTypeIdentifier();
			case 32:
				return (T)createRelationalSourcesDetail();
			case 33:
				return (T)createResultsSummaryDetailFilter();
			case 34:
				return (T)createResultsSummaryDetailSortOption();
			case 35:
				return (T)createSchemaDetail();
			case 36:
				return (T)createScorecardResultsFilterInfo();
			case 37:
				return (T)createSourceDefinitionContainer();
			case 38:
				return (T)createSourceDrilldownFilter();
			case 39:
				return (T)createSourceIdentifier();
			case 40:
				return (T)createSourceInfo();
			case 41:
				return (T)createSourceProjectDetail();
			case 42:
				return (T)createTargetConnectInfo();
			case 43:
				return (T)createVerboseDataFilter();
			case 44:
				return (T)createVerboseFieldResult();
			case 45:
				return (T)createVerboseFilteringCriteria();
			case 46:
				return (T)createVerboseFilteringCriterion();
			case 47:
				return (T)createVerboseRecordResult();
			case 48:
				return (T)createDataDomainResultsDrilldownFilterInfo();
			case 49:
				return (T)createJoinResultsDrilldownFilter();
			case 50:
				return (T)createJoinResultsDrilldownFilterInfo();
			case 51:
				return (T)createLiveResultsDrilldownFilter();
			case 52:
				return (T)createMonitoringResultsDrilldownFilter();
			case 53:
				return (T)createMonitoringVerboseDataFilter();
			case 54:
				return (T)createProfileExportDrilldownInfo();
			case 55:
				return (T)createProfileMappingInfo();
			case 56:
				return (T)createStagedResultsDrilldownFilter();
			case 57:
				return (T)createProfileIdentifier();
			// Reached by a member of the package whose id has no case above, such as 4; the method
			// reports it as not a valid classifier rather than returning null.
			default:
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,aClass.getName());		
		}
	}
	
	/**
	 * Creates a proxy, an object built from an identity alone, through the private createXProxy
	 * helpers that pass the identity to the implementation's one-argument constructor. The checks
	 * run in a fixed order, so the first one that fails decides the error: an identifiable but
	 * abstract class passed with a null identity produces the abstract error, not the
	 * null-identity one.
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass aClass,IIdentity identity){
		// Same package test as in create, done before any property of the class is consulted.
		if (!getPackage().getTypes().contains(aClass)){
		  	throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,aClass.getName(),getPackage().getName());		
		}
	  	// Each rejection in this run throws the framework's InstantiationException with the same
	  	// message key; only the reason word passed as its argument tells the four class-kind
	  	// failures apart.
	  	if(!aClass.isIdentifiableClass()) throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,"non-externally referable");
	  	// A class must be identifiable and concrete to get a proxy, and it must not be a primitive
	  	// or annotation class, because the proxy helpers each construct a concrete implementation.
	  	if(aClass.isAbstract()) throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,"abstract");
	  	if(aClass.isPrimitive()) throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,"primitive");
	  	if(aClass.isAnnotationClass()) throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,"annotation");  
	  	// Identity is validated after the class checks and before dispatch, so no proxy helper is
	  	// ever handed a null identity.
	  	if(identity == null) throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		// only identifiable classes have proxy variants
		switch(((ITypeInternal)aClass).getTypeId()){
			// Twelve ids have proxy helpers: 11, 16, 26, 30, 32, 35, 48 to 52, and 56. All other
			// class ids reach the default branch.
			case 11:
				return (T)createFunctionRunResultProxy(identity);
			case 16:
				return (T)createProfileExportContextProxy(identity);
			case 26:
				return (T)createProfileUpdateStatusProxy(identity);
			case 30:
				return (T)createProfilingConfigProxy(identity);
			case 32:
				return (T)createRelationalSourcesDetailProxy(identity);
			case 35:
				return (T)createSchemaDetailProxy(identity);
			case 48:
				return (T)createDataDomainResultsDrilldownFilterInfoProxy(identity);
			case 49:
				return (T)createJoinResultsDrilldownFilterProxy(identity);
			case 50:
				return (T)createJoinResultsDrilldownFilterInfoProxy(identity);
			case 51:
				return (T)createLiveResultsDrilldownFilterProxy(identity);
			case 52:
				return (T)createMonitoringResultsDrilldownFilterProxy(identity);
			case 56:
				return (T)createStagedResultsDrilldownFilterProxy(identity);
			// A concrete, identifiable class of this package whose id isn't listed above still
			// lands here. Making a class proxy-capable therefore needs both a case here and a
			// private helper below.
			default:
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,aClass.getName());		
		}
	}
	
	/**
	 * Parses an enumerated value from its name for datatype ids 58 to 67; for example, id 61
	 * routes the string to JobStatus.valueOf. Unlike create, this method doesn't check that the
	 * datatype belongs to getPackage, so only the id decides which enum is used. The class ids 1
	 * to 57 and the datatype ids 58 to 67 don't overlap.
	 */
	@SuppressWarnings("unchecked")
	public Object datatypeFromString(IDatatype aDataType,String initialValue){
		// Starts as null so that each case must either assign it or throw before the shared return
		// below.
		Object value = null;
		switch(((ITypeInternal)aDataType).getTypeId()){
			case 58:
				// A null result from valueOf becomes the framework's IllegalArgumentException
				// naming the rejected string and the datatype. Every case below repeats this check
				// for its own enum.
				value = DomainDiscoveryDrilldownFilterType.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 59:
				value = ExportFileFormat.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 60:
				value = FieldFunctionType.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 61:
				value = JobStatus.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 62:
				value = MultiRecordFunctionType.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 63:
				value = ObjectType.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 64:
				value = ProfileOriginator.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 65:
				value = RecordFunctionType.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 66:
				value = SortOptionEnum.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			case 67:
				value = Status.valueOf(initialValue);
				if(value==null) throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialValue,aDataType.getName());		
				break;
			// Any id outside 58 to 67 ends here with the not-a-valid-classifier error for
			// datatypes.
			default:
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,aDataType.getName());		
		}
		// Never null here, because every case that could leave a null value throws first.
		return value;
	}
	
	/**
	 * Converts an enumerated value back to a string for the same ten ids, returning the constant's
	 * name(), which is the form datatypeFromString passes to valueOf. This method casts to
	 * IDatatypeInternal rather than ITypeInternal, but both reads go through getTypeId.
	 */
	@SuppressWarnings("unchecked")
	public String datatypeToString(IDatatype aDataType,Object value){
		// The switch is on the datatype's id, not on the runtime class of value, so the two must
		// agree. For example, passing id 59 with a JobStatus value fails the ExportFileFormat
		// cast.
		switch(((IDatatypeInternal)aDataType).getTypeId()){
			case 58:
				// A null value maps to null before any cast, for every listed id. A non-null value
				// of another type throws ClassCastException from the cast.
				return value==null?null:((DomainDiscoveryDrilldownFilterType)value).name();
			case 59:
				return value==null?null:((ExportFileFormat)value).name();
			case 60:
				return value==null?null:((FieldFunctionType)value).name();
			case 61:
				return value==null?null:((JobStatus)value).name();
			case 62:
				return value==null?null:((MultiRecordFunctionType)value).name();
			case 63:
				return value==null?null:((ObjectType)value).name();
			case 64:
				return value==null?null:((ProfileOriginator)value).name();
			case 65:
				return value==null?null:((RecordFunctionType)value).name();
			case 66:
				return value==null?null:((SortOptionEnum)value).name();
			case 67:
				return value==null?null:((Status)value).name();
			// Unknown ids are rejected even when value is null, because the null check sits inside
			// each case rather than before the switch.
			default:
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,aDataType.getName());		
		}
	}
	
	/**
	 * Each public create method runs the implementation's no-argument constructor on every call;
	 * nothing is cached or shared between calls, so two calls always return distinct objects.
	 */
	public BatchProfile createBatchProfile(){
		BatchProfile aBatchProfile = new BatchProfileImpl();
		return aBatchProfile;
	}
	
	public DomainDiscoveryResultsFilterInfo createDomainDiscoveryResultsFilterInfo(){
		DomainDiscoveryResultsFilterInfo aDomainDiscoveryResultsFilterInfo = new DomainDiscoveryResultsFilterInfoImpl();
		return aDomainDiscoveryResultsFilterInfo;
	}
	
	public DrilldownDomainInfo createDrilldownDomainInfo(){
		DrilldownDomainInfo aDrilldownDomainInfo = new DrilldownDomainInfoImpl();
		return aDrilldownDomainInfo;
	}
	
	public ExportFormat createExportFormat(){
		ExportFormat aExportFormat = new ExportFormatImpl();
		return aExportFormat;
	}
	
	public ExportStatus createExportStatus(){
		ExportStatus aExportStatus = new ExportStatusImpl();
		return aExportStatus;
	}
	
	public FilterColumnValue createFilterColumnValue(){
		FilterColumnValue aFilterColumnValue = new FilterColumnValueImpl();
		return aFilterColumnValue;
	}
	
	public FilterRowDetails createFilterRowDetails(){
		FilterRowDetails aFilterRowDetails = new FilterRowDetailsImpl();
		return aFilterRowDetails;
	}
	
	public FilterValue createFilterValue(){
		FilterValue aFilterValue = new FilterValueImpl();
		return aFilterValue;
	}
	
	public FunctionGroup createFunctionGroup(){
		FunctionGroup aFunctionGroup = new FunctionGroupImpl();
		return aFunctionGroup;
	}
	
	/**
	 * FunctionRunResult, id 11, is one of the proxy-capable types, so it also has the private
	 * identity-taking variant below.
	 */
	public FunctionRunResult createFunctionRunResult(){
		FunctionRunResult aFunctionRunResult = new FunctionRunResultImpl();
		return aFunctionRunResult;
	}
	
	/**
	 * Private, and reached only through createProxy, which has already checked the class and
	 * rejected a null identity.
	 */
	private FunctionRunResult createFunctionRunResultProxy(IIdentity identity){
		FunctionRunResult aFunctionRunResult = new FunctionRunResultImpl(identity);
		return aFunctionRunResult;
	}
	
	public HistoricalValidValues createHistoricalValidValues(){
		HistoricalValidValues aHistoricalValidValues = new HistoricalValidValuesImpl();
		return aHistoricalValidValues;
	}
	
	public MRSConnectInfo createMRSConnectInfo(){
		MRSConnectInfo aMRSConnectInfo = new MRSConnectInfoImpl();
		return aMRSConnectInfo;
	}
	
	public MRSDetail createMRSDetail(){
		MRSDetail aMRSDetail = new MRSDetailImpl();
		return aMRSDetail;
	}
	
	public ProfileContext createProfileContext(){
		ProfileContext aProfileContext = new ProfileContextImpl();
		return aProfileContext;
	}
	
	/**
	 * ProfileExportContext, id 16, is built both here and, from an identity, by the private proxy
	 * variant that follows.
	 */
	public ProfileExportContext createProfileExportContext(){
		ProfileExportContext aProfileExportContext = new ProfileExportContextImpl();
		return aProfileExportContext;
	}
	
	private ProfileExportContext createProfileExportContextProxy(IIdentity identity){
		ProfileExportContext aProfileExportContext = new ProfileExportContextImpl(identity);
		return aProfileExportContext;
	}
	
	public ProfileExportDetail createProfileExportDetail(){
		ProfileExportDetail aProfileExportDetail = new ProfileExportDetailImpl();
		return aProfileExportDetail;
	}
	
	public ProfileInfo createProfileInfo(){
		ProfileInfo aProfileInfo = new ProfileInfoImpl();
		return aProfileInfo;
	}
	
	public ProfileKeyIdentifier createProfileKeyIdentifier(){
		ProfileKeyIdentifier aProfileKeyIdentifier = new ProfileKeyIdentifierImpl();
		return aProfileKeyIdentifier;
	}
	
	public ProfileResultsIdentifier createProfileResultsIdentifier(){
		ProfileResultsIdentifier aProfileResultsIdentifier = new ProfileResultsIdentifierImpl();
		return aProfileResultsIdentifier;
	}
	
	public ProfileSourceObjectDetail createProfileSourceObjectDetail(){
		ProfileSourceObjectDetail aProfileSourceObjectDetail = new ProfileSourceObjectDetailImpl();
		return aProfileSourceObjectDetail;
	}
	
	public ProfileStatus createProfileStatus(){
		ProfileStatus aProfileStatus = new ProfileStatusImpl();
		return aProfileStatus;
	}
	
	public ProfileSummary createProfileSummary(){
		ProfileSummary aProfileSummary = new ProfileSummaryImpl();
		return aProfileSummary;
	}
	
	public ProfileTaskIdentifier createProfileTaskIdentifier(){
		ProfileTaskIdentifier aProfileTaskIdentifier = new ProfileTaskIdentifierImpl();
		return aProfileTaskIdentifier;
	}
	
	public ProfileTaskStatus createProfileTaskStatus(){
		ProfileTaskStatus aProfileTaskStatus = new ProfileTaskStatusImpl();
		return aProfileTaskStatus;
	}
	
	/**
	 * ProfileUpdateStatus, id 26, is the third proxy-capable type, paired with the identity-taking
	 * helper below.
	 */
	public ProfileUpdateStatus createProfileUpdateStatus(){
		ProfileUpdateStatus aProfileUpdateStatus = new ProfileUpdateStatusImpl();
		return aProfileUpdateStatus;
	}
	
	private ProfileUpdateStatus createProfileUpdateStatusProxy(IIdentity identity){
		ProfileUpdateStatus aProfileUpdateStatus = new ProfileUpdateStatusImpl(identity);
		return aProfileUpdateStatus;
	}
	
	public ProfileUserContext createProfileUserContext(){
		ProfileUserContext aProfileUserContext = new ProfileUserContextImpl();
		return aProfileUserContext;
	}
	
	public ProfileableRecordIdentifier createProfileableRecordIdentifier(){
		ProfileableRecordIdentifier aProfileableRecordIdentifier = new ProfileableRecordIdentifierImpl();
		return aProfileableRecordIdentifier;
	}
	
	public ProfiledSourceDetail createProfiledSourceDetail(){
		ProfiledSourceDetail aProfiledSourceDetail = new ProfiledSourceDetailImpl();
		return aProfiledSourceDetail;
	}
	
	/**
	 * ProfilingConfig, id 30, can be created empty here or as a proxy through the helper below.
	 */
	public ProfilingConfig createProfilingConfig(){
		ProfilingConfig aProfilingConfig = new ProfilingConfigImpl();
		return aProfilingConfig;
	}
	
	private ProfilingConfig createProfilingConfigProxy(IIdentity identity){
		ProfilingConfig aProfilingConfig = new ProfilingConfigImpl(identity);
		return aProfilingConfig;
	}
	
	public RecordFunctionTypeIdentifier createRecordFunctionTypeIdentifier(){
		RecordFunctionTypeIdentifier aRecordFunctionTypeIdentifier = new RecordFunctionTypeIdentifierImpl();
		return aRecordFunctionTypeIdentifier;
	}
	
	/**
	 * RelationalSourcesDetail, id 32, also has a proxy variant; SchemaDetail, id 35, is the last
	 * proxy-capable type before the run that starts at 48.
	 */
	public RelationalSourcesDetail createRelationalSourcesDetail(){
		RelationalSourcesDetail aRelationalSourcesDetail = new RelationalSourcesDetailImpl();
		return aRelationalSourcesDetail;
	}
	
	private RelationalSourcesDetail createRelationalSourcesDetailProxy(IIdentity identity){
		RelationalSourcesDetail aRelationalSourcesDetail = new RelationalSourcesDetailImpl(identity);
		return aRelationalSourcesDetail;
	}
	
	public ResultsSummaryDetailFilter createResultsSummaryDetailFilter(){
		ResultsSummaryDetailFilter aResultsSummaryDetailFilter = new ResultsSummaryDetailFilterImpl();
		return aResultsSummaryDetailFilter;
	}
	
	public ResultsSummaryDetailSortOption createResultsSummaryDetailSortOption(){
		ResultsSummaryDetailSortOption aResultsSummaryDetailSortOption = new ResultsSummaryDetailSortOptionImpl();
		return aResultsSummaryDetailSortOption;
	}
	
	public SchemaDetail createSchemaDetail(){
		SchemaDetail aSchemaDetail = new SchemaDetailImpl();
		return aSchemaDetail;
	}
	
	/**
	 * Like the other proxy helpers, it relies on createProxy's checks and passes the identity
	 * straight to the implementation constructor.
	 */
	private SchemaDetail createSchemaDetailProxy(IIdentity identity){
		SchemaDetail aSchemaDetail = new SchemaDetailImpl(identity);
		return aSchemaDetail;
	}
	
	public ScorecardResultsFilterInfo createScorecardResultsFilterInfo(){
		ScorecardResultsFilterInfo aScorecardResultsFilterInfo = new ScorecardResultsFilterInfoImpl();
		return aScorecardResultsFilterInfo;
	}
	
	public SourceDefinitionContainer createSourceDefinitionContainer(){
		SourceDefinitionContainer aSourceDefinitionContainer = new SourceDefinitionContainerImpl();
		return aSourceDefinitionContainer;
	}
	
	public SourceDrilldownFilter createSourceDrilldownFilter(){
		SourceDrilldownFilter aSourceDrilldownFilter = new SourceDrilldownFilterImpl();
		return aSourceDrilldownFilter;
	}
	
	public SourceIdentifier createSourceIdentifier(){
		SourceIdentifier aSourceIdentifier = new SourceIdentifierImpl();
		return aSourceIdentifier;
	}
	
	public SourceInfo createSourceInfo(){
		SourceInfo aSourceInfo = new SourceInfoImpl();
		return aSourceInfo;
	}
	
	public SourceProjectDetail createSourceProjectDetail(){
		SourceProjectDetail aSourceProjectDetail = new SourceProjectDetailImpl();
		return aSourceProjectDetail;
	}
	
	public TargetConnectInfo createTargetConnectInfo(){
		TargetConnectInfo aTargetConnectInfo = new TargetConnectInfoImpl();
		return aTargetConnectInfo;
	}
	
	public VerboseDataFilter createVerboseDataFilter(){
		VerboseDataFilter aVerboseDataFilter = new VerboseDataFilterImpl();
		return aVerboseDataFilter;
	}
	
	public VerboseFieldResult createVerboseFieldResult(){
		VerboseFieldResult aVerboseFieldResult = new VerboseFieldResultImpl();
		return aVerboseFieldResult;
	}
	
	public VerboseFilteringCriteria createVerboseFilteringCriteria(){
		VerboseFilteringCriteria aVerboseFilteringCriteria = new VerboseFilteringCriteriaImpl();
		return aVerboseFilteringCriteria;
	}
	
	public VerboseFilteringCriterion createVerboseFilteringCriterion(){
		VerboseFilteringCriterion aVerboseFilteringCriterion = new VerboseFilteringCriterionImpl();
		return aVerboseFilteringCriterion;
	}
	
	public VerboseRecordResult createVerboseRecordResult(){
		VerboseRecordResult aVerboseRecordResult = new VerboseRecordResultImpl();
		return aVerboseRecordResult;
	}
	
	/**
	 * Ids 48 to 52 form the longest run of proxy-capable types, and each create method from here
	 * to MonitoringResultsDrilldownFilter has a matching identity-taking helper.
	 */
	public DataDomainResultsDrilldownFilterInfo createDataDomainResultsDrilldownFilterInfo(){
		DataDomainResultsDrilldownFilterInfo aDataDomainResultsDrilldownFilterInfo = new DataDomainResultsDrilldownFilterInfoImpl();
		return aDataDomainResultsDrilldownFilterInfo;
	}
	
	private DataDomainResultsDrilldownFilterInfo createDataDomainResultsDrilldownFilterInfoProxy(IIdentity identity){
		DataDomainResultsDrilldownFilterInfo aDataDomainResultsDrilldownFilterInfo = new DataDomainResultsDrilldownFilterInfoImpl(identity);
		return aDataDomainResultsDrilldownFilterInfo;
	}
	
	public JoinResultsDrilldownFilter createJoinResultsDrilldownFilter(){
		JoinResultsDrilldownFilter aJoinResultsDrilldownFilter = new JoinResultsDrilldownFilterImpl();
		return aJoinResultsDrilldownFilter;
	}
	
	private JoinResultsDrilldownFilter createJoinResultsDrilldownFilterProxy(IIdentity identity){
		JoinResultsDrilldownFilter aJoinResultsDrilldownFilter = new JoinResultsDrilldownFilterImpl(identity);
		return aJoinResultsDrilldownFilter;
	}
	
	public JoinResultsDrilldownFilterInfo createJoinResultsDrilldownFilterInfo(){
		JoinResultsDrilldownFilterInfo aJoinResultsDrilldownFilterInfo = new JoinResultsDrilldownFilterInfoImpl();
		return aJoinResultsDrilldownFilterInfo;
	}
	
	private JoinResultsDrilldownFilterInfo createJoinResultsDrilldownFilterInfoProxy(IIdentity identity){
		JoinResultsDrilldownFilterInfo aJoinResultsDrilldownFilterInfo = new JoinResultsDrilldownFilterInfoImpl(identity);
		return aJoinResultsDrilldownFilterInfo;
	}
	
	public LiveResultsDrilldownFilter createLiveResultsDrilldownFilter(){
		LiveResultsDrilldownFilter aLiveResultsDrilldownFilter = new LiveResultsDrilldownFilterImpl();
		return aLiveResultsDrilldownFilter;
	}
	
	private LiveResultsDrilldownFilter createLiveResultsDrilldownFilterProxy(IIdentity identity){
		LiveResultsDrilldownFilter aLiveResultsDrilldownFilter = new LiveResultsDrilldownFilterImpl(identity);
		return aLiveResultsDrilldownFilter;
	}
	
	public MonitoringResultsDrilldownFilter createMonitoringResultsDrilldownFilter(){
		MonitoringResultsDrilldownFilter aMonitoringResultsDrilldownFilter = new MonitoringResultsDrilldownFilterImpl();
		return aMonitoringResultsDrilldownFilter;
	}
	
	private MonitoringResultsDrilldownFilter createMonitoringResultsDrilldownFilterProxy(IIdentity identity){
		MonitoringResultsDrilldownFilter aMonitoringResultsDrilldownFilter = new MonitoringResultsDrilldownFilterImpl(identity);
		return aMonitoringResultsDrilldownFilter;
	}
	
	/**
	 * MonitoringVerboseDataFilter, id 53, has no proxy variant, so createProxy can't build it: it
	 * either fails the class checks or reaches the default branch.
	 */
	public MonitoringVerboseDataFilter createMonitoringVerboseDataFilter(){
		MonitoringVerboseDataFilter aMonitoringVerboseDataFilter = new MonitoringVerboseDataFilterImpl();
		return aMonitoringVerboseDataFilter;
	}
	
	public ProfileExportDrilldownInfo createProfileExportDrilldownInfo(){
		ProfileExportDrilldownInfo aProfileExportDrilldownInfo = new ProfileExportDrilldownInfoImpl();
		return aProfileExportDrilldownInfo;
	}
	
	public ProfileMappingInfo createProfileMappingInfo(){
		ProfileMappingInfo aProfileMappingInfo = new ProfileMappingInfoImpl();
		return aProfileMappingInfo;
	}
	
	/**
	 * StagedResultsDrilldownFilter, id 56, is the last proxy-capable type.
	 */
	public StagedResultsDrilldownFilter createStagedResultsDrilldownFilter(){
		StagedResultsDrilldownFilter aStagedResultsDrilldownFilter = new StagedResultsDrilldownFilterImpl();
		return aStagedResultsDrilldownFilter;
	}
	
	private StagedResultsDrilldownFilter createStagedResultsDrilldownFilterProxy(IIdentity identity){
		StagedResultsDrilldownFilter aStagedResultsDrilldownFilter = new StagedResultsDrilldownFilterImpl(identity);
		return aStagedResultsDrilldownFilter;
	}
	
	/**
	 * ProfileIdentifier, id 57, is the last case in create and has no proxy variant.
	 */
	public ProfileIdentifier createProfileIdentifier(){
		ProfileIdentifier aProfileIdentifier = new ProfileIdentifierImpl();
		return aProfileIdentifier;
	}
	
	/**
	 * Both create and createProxy test membership against this package, and the type ids they
	 * switch on are the ones its types report, so it must return the package whose ids match the
	 * cases above.
	 */
	public IPackage getPackage(){
		// Returns the same static instance on every call, so every factory instance checks against
		// one package object.
		return ModelIPackage.I_INSTANCE;
	}
}
