package com.valmeto.profiling.services.model;

/**
 * Information about a drilldown export profile.
 */
public interface ProfileExportDrilldownInfo extends com.valmeto.profiling.services.model.ProfileInfo{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties extends com.valmeto.profiling.services.model.ProfileInfo.Properties
    {
        static public com.valmeto.imf.icore.IProperty REQUEST_ID = null;
        /**
         * Initializing this class initializes ProfileInfo.Properties first, so the inherited
         * descriptors are set before this block fills REQUEST_ID.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileExportDrilldownInfoImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileExportDrilldownInfo IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileExportDrilldownInfoIClass();

    public abstract String getRequestId();

    public abstract void setRequestId(String requestId);

}
