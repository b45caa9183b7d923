package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.VerboseFieldResultImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryData;

import java.util.Date;
import java.util.List;

/**
 * <p>Container for verbose field result</p>
 */
public interface VerboseFieldResult {

	/**
	 * <p>The IClass instance associated with VerboseFieldResult interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getVerboseFieldResultIClass();

	/**
	 * <p>Value object for the VerboseFieldResult fieldName IProperty.</p>
	 */
	public String getFieldName();

	/**
	 * <p>Mutator for the VerboseFieldResult fieldName IProperty.</p>
	 */
	public void setFieldName( String inFieldName );

	/**
	 * <p>Value object for the VerboseFieldResult timeCreated IProperty.</p>
	 */
	public Date getTimeCreated();

	/**
	 * <p>Mutator for the VerboseFieldResult timeCreated IProperty.</p>
	 */
	public void setTimeCreated( Date inTimeCreated );

	/**
	 * <p>Value object for the VerboseFieldResult totalRows IProperty.</p>
	 */
	public long getTotalRows();

	/**
	 * <p>Mutator for the VerboseFieldResult totalRows IProperty.</p>
	 */
	public void setTotalRows( long inTotalRows );

	/**
	 * <p>Value object for the VerboseFieldResult fieldVerboseSummaryDataList IProperty.</p>
	 */
	public List<FieldVerboseSummaryData> getFieldVerboseSummaryDataList();

	/**
	 * <p>Determines whether fieldVerboseSummaryDataList IProperty is instantiated for this VerboseFieldResult instance.</p>
	 */
	public boolean hasFieldVerboseSummaryDataList();

	/**
	 * Handles for fieldName, timeCreated, totalRows and fieldVerboseSummaryDataList. totalRows is
	 * a primitive long and timeCreated a Date, yet every property gets the same IProperty type
	 * here whatever its value type.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the VerboseFieldResult fieldName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FIELD_NAME = null;
	    /**
  	     * <p>IProperty meta data for the VerboseFieldResult timeCreated IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty TIME_CREATED = null;
	    /**
  	     * <p>IProperty meta data for the VerboseFieldResult totalRows IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty TOTAL_ROWS = null;
	    /**
  	     * <p>IProperty meta data for the VerboseFieldResult fieldVerboseSummaryDataList IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FIELD_VERBOSE_SUMMARY_DATA_LIST = null;

        static {
            // Runs after the null initializers above, so they cannot overwrite what it sets. An
            // exception thrown here surfaces as ExceptionInInitializerError on the first field
            // read. Every later read then fails with NoClassDefFoundError.
            VerboseFieldResultImpl.initIProperties();
        }
    }
}
