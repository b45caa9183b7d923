package com.valmeto.profiling.services.model;

/**
 * Profile information for a mapping.
 */
public interface ProfileMappingInfo extends com.valmeto.profiling.services.model.ProfileInfo{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties extends com.valmeto.profiling.services.model.ProfileInfo.Properties
    {
        static public com.valmeto.imf.icore.IProperty MAPPING_ID = null;
        static public com.valmeto.imf.icore.IProperty MAPPING_NAME = null;
        /**
         * Runs after ProfileInfo.Properties has been initialized, so MAPPING_ID and MAPPING_NAME
         * are filled in on top of the inherited descriptors.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileMappingInfoImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileMappingInfo IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileMappingInfoIClass();

    public abstract String getMappingId();

    public abstract void setMappingId(String mappingId);

    public abstract String getMappingName();

    public abstract void setMappingName(String mappingName);

}
