/*
 * Holds the context of a profile: Hive and model-profile flags, a list of originators, a nested
 * profile identifier, a profile name and a project path. Single-valued properties have getters and
 * setters, while originators are exposed as a List with a has-method and no setter. Each property
 * has a descriptor in Properties that is meant to be filled in when that class is first
 * initialized.
 */
package com.valmeto.profiling.services.model;

import java.util.List;

/**
 * The context information for a profile.
 */
public interface ProfileContext {

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty HIVE_ENABLED = null;
        static public com.valmeto.imf.icore.IProperty MODEL_PROFILE = null;
        static public com.valmeto.imf.icore.IProperty ORIGINATOR = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty PROJECT_PATH = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileContextImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileContext IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileContextIClass();

    /**
     * The boxed Boolean can be null as well as true or false, and auto-unboxing a null in a
     * condition throws NullPointerException.
     */
    public abstract Boolean isHiveEnabled();

    public abstract void setHiveEnabled(Boolean hiveEnabled);

    public abstract Boolean isModelProfile();

    public abstract void setModelProfile(Boolean modelProfile);

    /**
     * Values come from the ProfileOriginator enumeration, so the list can hold several originators
     * rather than just one.
     */
    public abstract List<ProfileOriginator> getOriginator();

    /**
     * Goes with getOriginator; it is the only way shown to ask whether originators are present
     * without reading the list.
     */
    public abstract boolean hasOriginator();

    /**
     * The identifier is a nested model object whose own property holds the profile ID string.
     */
    public abstract ProfileIdentifier getProfileIdentifier();

    public abstract void setProfileIdentifier(ProfileIdentifier profileIdentifier);

    public abstract String getProfileName();

    public abstract void setProfileName(String profileName);

    public abstract String getProjectPath();

    public abstract void setProjectPath(String projectPath);

}
