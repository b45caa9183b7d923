package com.valmeto.profiling.services.model;

/**
 * The profile identifier.
 */
public interface ProfileIdentifier extends com.valmeto.metadata.common.core.Annotation{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        /**
         * The descriptor is spelled PROFILE_I_D, while the accessors below use ProfileID. A search
         * for one spelling misses the other.
         */
        static public com.valmeto.imf.icore.IProperty PROFILE_I_D = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileIdentifierImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileIdentifier IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileIdentifierIClass();

    public abstract String getProfileID();

    public abstract void setProfileID(String profileID);

}
