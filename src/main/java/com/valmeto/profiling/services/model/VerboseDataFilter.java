package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.impl.VerboseDataFilterImpl;

import java.util.List;

/**
 * <p>Represents filters and options applied against a set of elements in an object for generation of verbose data.</p>
 */
public interface VerboseDataFilter {

	/**
	 * <p>The IClass instance associated with VerboseDataFilter interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass();

	/**
	 * <p>Value object for the VerboseDataFilter descending IProperty.</p>
	 */
	public boolean isDescending();

	/**
	 * <p>Mutator for the VerboseDataFilter descending IProperty.</p>
	 */
	public void setDescending( boolean inDescending );

	/**
	 * <p>Value object for the VerboseDataFilter drilldownColumnName IProperty.</p>
	 */
	public String getDrilldownColumnName();

	/**
	 * <p>Mutator for the VerboseDataFilter drilldownColumnName IProperty.</p>
	 */
	public void setDrilldownColumnName( String inDrilldownColumnName );

	/**
	 * <p>Value object for the VerboseDataFilter filterDataList IProperty.</p>
	 */
	public List<String> getFilterDataList();

	/**
	 * <p>Determines whether filterDataList IProperty is instantiated for this VerboseDataFilter instance.</p>
	 */
	public boolean hasFilterDataList();

	/**
	 * <p>Value object for the VerboseDataFilter functionType IProperty.</p>
	 */
	public FunctionType getFunctionType();

	/**
	 * <p>Mutator for the VerboseDataFilter functionType IProperty.</p>
	 */
	public void setFunctionType( FunctionType inFunctionType );

	/**
	 * <p>Value object for the VerboseDataFilter inverse IProperty.</p>
	 */
	public boolean isInverse();

	/**
	 * <p>Mutator for the VerboseDataFilter inverse IProperty.</p>
	 */
	public void setInverse( boolean inInverse );

	/**
	 * <p>Value object for the VerboseDataFilter isNullFilter IProperty.</p>
	 */
	public boolean isIsNullFilter();

	/**
	 * <p>Mutator for the VerboseDataFilter isNullFilter IProperty.</p>
	 */
	public void setIsNullFilter( boolean inIsNullFilter );

	/**
	 * <p>Value object for the VerboseDataFilter objectId IProperty.</p>
	 */
	public String getObjectId();

	/**
	 * <p>Mutator for the VerboseDataFilter objectId IProperty.</p>
	 */
	public void setObjectId( String inObjectId );

	/**
	 * <p>Value object for the VerboseDataFilter objectName IProperty.</p>
	 */
	public String getObjectName();

	/**
	 * <p>Mutator for the VerboseDataFilter objectName IProperty.</p>
	 */
	public void setObjectName( String inObjectName );

	/**
	 * <p>Value object for the VerboseDataFilter objectType IProperty.</p>
	 */
	public ObjectType getObjectType();

	/**
	 * <p>Mutator for the VerboseDataFilter objectType IProperty.</p>
	 */
	public void setObjectType( ObjectType inObjectType );

	/**
	 * <p>Value object for the VerboseDataFilter profileKeyIdentifier IProperty.</p>
	 */
	public ProfileKeyIdentifier getProfileKeyIdentifier();

	/**
	 * <p>Mutator for the VerboseDataFilter profileKeyIdentifier IProperty.</p>
	 */
	public void setProfileKeyIdentifier( ProfileKeyIdentifier inProfileKeyIdentifier );

	/**
	 * <p>Value object for the VerboseDataFilter profileableRecord IProperty.</p>
	 */
	public ProfileableRecord getProfileableRecord();

	/**
	 * <p>Mutator for the VerboseDataFilter profileableRecord IProperty.</p>
	 */
	public void setProfileableRecord( ProfileableRecord inProfileableRecord );

	/**
	 * <p>Value object for the VerboseDataFilter recordName IProperty.</p>
	 */
	public String getRecordName();

	/**
	 * <p>Mutator for the VerboseDataFilter recordName IProperty.</p>
	 */
	public void setRecordName( String inRecordName );

	/**
	 * <p>Value object for the VerboseDataFilter rowIdentifierList IProperty.</p>
	 */
	public List<Integer> getRowIdentifierList();

	/**
	 * <p>Determines whether rowIdentifierList IProperty is instantiated for this VerboseDataFilter instance.</p>
	 */
	public boolean hasRowIdentifierList();

	/**
	 * <p>Value object for the VerboseDataFilter sortColumnName IProperty.</p>
	 */
	public String getSortColumnName();

	/**
	 * <p>Mutator for the VerboseDataFilter sortColumnName IProperty.</p>
	 */
	public void setSortColumnName( String inSortColumnName );

	/**
	 * <p>Value object for the VerboseDataFilter sourceDrilldownFilter IProperty.</p>
	 */
	public SourceDrilldownFilter getSourceDrilldownFilter();

	/**
	 * <p>Mutator for the VerboseDataFilter sourceDrilldownFilter IProperty.</p>
	 */
	public void setSourceDrilldownFilter( SourceDrilldownFilter inSourceDrilldownFilter );

	/**
	 * <p>Value object for the VerboseDataFilter stagedDrillDown IProperty.</p>
	 */
	public boolean isStagedDrillDown();

	/**
	 * <p>Mutator for the VerboseDataFilter stagedDrillDown IProperty.</p>
	 */
	public void setStagedDrillDown( boolean inStagedDrillDown );

	/**
	 * <p>Value object for the VerboseDataFilter verboseFilterCriteria IProperty.</p>
	 */
	public VerboseFilteringCriteria getVerboseFilterCriteria();

	/**
	 * <p>Mutator for the VerboseDataFilter verboseFilterCriteria IProperty.</p>
	 */
	public void setVerboseFilterCriteria( VerboseFilteringCriteria inVerboseFilterCriteria );

	/**
	 * <p>Value object for the VerboseDataFilter verbosePolicy IProperty.</p>
	 */
	public VerbosePolicy getVerbosePolicy();

	/**
	 * <p>Mutator for the VerboseDataFilter verbosePolicy IProperty.</p>
	 */
	public void setVerbosePolicy( VerbosePolicy inVerbosePolicy );

	/**
	 * One IProperty handle per property of the filter, eighteen in all. They cover the flags
	 * descending, inverse, isNullFilter and stagedDrillDown; the name and id strings; the
	 * filterDataList and rowIdentifierList lists; and nested objects such as
	 * sourceDrilldownFilter, verboseFilterCriteria and verbosePolicy. Field names are the property
	 * names in upper case with underscores: isNullFilter becomes IS_NULL_FILTER and
	 * stagedDrillDown becomes STAGED_DRILL_DOWN. None of the fields is final, so they hold null
	 * until this class is initialized. The first read of any one of them triggers that
	 * initialization; a read of VerboseDataFilter.ICLASS does not.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter descending IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty DESCENDING = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter drilldownColumnName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty DRILLDOWN_COLUMN_NAME = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter filterDataList IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FILTER_DATA_LIST = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter functionType IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FUNCTION_TYPE = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter inverse IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty INVERSE = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter isNullFilter IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty IS_NULL_FILTER = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter objectId IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty OBJECT_ID = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter objectName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty OBJECT_NAME = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter objectType IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty OBJECT_TYPE = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter profileKeyIdentifier IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty PROFILE_KEY_IDENTIFIER = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter profileableRecord IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty PROFILEABLE_RECORD = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter recordName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty RECORD_NAME = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter rowIdentifierList IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty ROW_IDENTIFIER_LIST = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter sortColumnName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty SORT_COLUMN_NAME = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter sourceDrilldownFilter IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty SOURCE_DRILLDOWN_FILTER = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter stagedDrillDown IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty STAGED_DRILL_DOWN = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter verboseFilterCriteria IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty VERBOSE_FILTER_CRITERIA = null;
	    /**
  	     * <p>IProperty meta data for the VerboseDataFilter verbosePolicy IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty VERBOSE_POLICY = null;

        static {
            // Java runs static field initializers and static blocks in source order, so this call
            // happens after all eighteen fields have been set to null. Whatever it stores in them
            // therefore stays. If the block were moved above the declarations, the null
            // initializers would run afterwards and wipe those values. If this call throws, the
            // first field read raises ExceptionInInitializerError. Every later read then fails
            // with NoClassDefFoundError, because a class whose initialization failed is never
            // initialized again.
            VerboseDataFilterImpl.initIProperties();
        }
    }
}
