package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.StagedResultsDrilldownFilterImpl;

/**
 * <p>Represents the ProfileResultsIdentifier defining profiling Results for drilling down to source records.</p>
 */
public interface StagedResultsDrilldownFilter extends AbstractResultsDrilldownFilter {

	/**
	 * <p>The IClass instance associated with StagedResultsDrilldownFilter interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getStagedResultsDrilldownFilterIClass();

	/**
	 * <p>Value object for the StagedResultsDrilldownFilter profileResultsIdentifier IProperty.</p>
	 */
	public ProfileResultsIdentifier getProfileResultsIdentifier();

	/**
	 * <p>Mutator for the StagedResultsDrilldownFilter profileResultsIdentifier IProperty.</p>
	 */
	public void setProfileResultsIdentifier( ProfileResultsIdentifier inProfileResultsIdentifier );

	/**
	 * Initializing this class first initializes AbstractResultsDrilldownFilter.Properties, so the
	 * parent's static block runs before the one here. Reading an inherited field through this
	 * class initializes only the parent, not this class.
	 */
	public static class Properties extends AbstractResultsDrilldownFilter.Properties {

	    /**
  	     * <p>IProperty meta data for the StagedResultsDrilldownFilter profileResultsIdentifier IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty PROFILE_RESULTS_IDENTIFIER = null;

        static {
            // Runs after PROFILE_RESULTS_IDENTIFIER is set to null, so a value stored by this call
            // is not overwritten.
            StagedResultsDrilldownFilterImpl.initIProperties();
        }
    }
}
