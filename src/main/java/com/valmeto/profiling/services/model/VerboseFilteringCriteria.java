package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.VerboseFilteringCriteriaImpl;

import java.util.List;

/**
 * <p>Container for filtering criterias</p>
 */
public interface VerboseFilteringCriteria {

	/**
	 * <p>The IClass instance associated with VerboseFilteringCriteria interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getVerboseFilteringCriteriaIClass();

	/**
	 * <p>Value object for the VerboseFilteringCriteria filteringCriteria IProperty.</p>
	 */
	public List<VerboseFilteringCriterion> getFilteringCriteria();

	/**
	 * <p>Determines whether filteringCriteria IProperty is instantiated for this VerboseFilteringCriteria instance.</p>
	 */
	public boolean hasFilteringCriteria();

	/**
	 * Single handle for the filteringCriteria list. Reading it initializes this nested class and
	 * runs its static block; reading the interface constant ICLASS does not.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the VerboseFilteringCriteria filteringCriteria IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FILTERING_CRITERIA = null;

        static {
            // Follows the FILTERING_CRITERIA declaration so that its null initializer cannot
            // overwrite the result of this call.
            VerboseFilteringCriteriaImpl.initIProperties();
        }
    }
}
