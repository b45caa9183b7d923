package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.profiling.services.model.impl.VerboseFilteringCriterionImpl;

import java.util.List;

/**
 * <p>Container for a single filter criteria</p>
 */
public interface VerboseFilteringCriterion {

	/**
	 * <p>The IClass instance associated with VerboseFilteringCriterion interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getVerboseFilteringCriterionIClass();

	/**
	 * <p>Value object for the VerboseFilteringCriterion filterColumn IProperty.</p>
	 */
	public ProfileableField getFilterColumn();

	/**
	 * <p>Mutator for the VerboseFilteringCriterion filterColumn IProperty.</p>
	 */
	public void setFilterColumn( ProfileableField inFilterColumn );

	/**
	 * <p>Value object for the VerboseFilteringCriterion filterColumnValues IProperty.</p>
	 */
	public List<String> getFilterColumnValues();

	/**
	 * <p>Determines whether filterColumnValues IProperty is instantiated for this VerboseFilteringCriterion instance.</p>
	 */
	public boolean hasFilterColumnValues();

	/**
	 * Handles for filterColumn, a ProfileableField, and filterColumnValues, a list of strings.
	 * They are public, static and not final, so they stay null until the static block below has
	 * run.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the VerboseFilteringCriterion filterColumn IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FILTER_COLUMN = null;
	    /**
  	     * <p>IProperty meta data for the VerboseFilteringCriterion filterColumnValues IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty FILTER_COLUMN_VALUES = null;

        static {
            // Must follow both declarations, because Java executes static initializers in the
            // order they are written.
            VerboseFilteringCriterionImpl.initIProperties();
        }
    }
}
