package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.VerboseRecordResultImpl;

import java.util.List;

/**
 * <p>Container for verbose record result</p>
 */
public interface VerboseRecordResult {

	/**
	 * <p>The IClass instance associated with VerboseRecordResult interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getVerboseRecordResultIClass();

	/**
	 * <p>Value object for the VerboseRecordResult recordName IProperty.</p>
	 */
	public String getRecordName();

	/**
	 * <p>Mutator for the VerboseRecordResult recordName IProperty.</p>
	 */
	public void setRecordName( String inRecordName );

	/**
	 * <p>Value object for the VerboseRecordResult verboseFieldResults IProperty.</p>
	 */
	public List<VerboseFieldResult> getVerboseFieldResults();

	/**
	 * <p>Determines whether verboseFieldResults IProperty is instantiated for this VerboseRecordResult instance.</p>
	 */
	public boolean hasVerboseFieldResults();

	/**
	 * Handles for recordName and the verboseFieldResults list, which holds VerboseFieldResult
	 * items. The first access to either field initializes this class.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the VerboseRecordResult recordName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty RECORD_NAME = null;
	    /**
  	     * <p>IProperty meta data for the VerboseRecordResult verboseFieldResults IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty VERBOSE_FIELD_RESULTS = null;

        static {
            // Placed after the fields so that the null initializers run first. If this call
            // throws, later reads of these fields fail with NoClassDefFoundError.
            VerboseRecordResultImpl.initIProperties();
        }
    }
}
