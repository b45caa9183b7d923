/*
 * Carries the status of one profile: the overall Status, an error message, the profile's
 * identifier and name, a cancelling flag and a list of per-task statuses. Task statuses are read
 * and changed through the returned list, while the other attributes have paired setters.
 */
package com.valmeto.profiling.services.model;

import java.util.List;

/**
 * A class which indicates the status information related to a Profile
 */
public interface ProfileStatus {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty CANCELLING_PROFILE = null;
        static public com.valmeto.imf.icore.IProperty ERROR_MESSAGE = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TASK_STATUS = null;
        static public com.valmeto.imf.icore.IProperty STATUS = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileStatusImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileStatusIClass();

    /**
     * Boxed Boolean, unlike the primitive flags elsewhere in the model, so it can be null;
     * unboxing a null into a boolean throws NullPointerException.
     */
    public abstract Boolean isCancellingProfile();
    public abstract void setCancellingProfile(Boolean cancellingProfile);
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String errorMessage);
    public abstract ProfileIdentifier getProfileIdentifier();
    public abstract void setProfileIdentifier(ProfileIdentifier profileIdentifier);
    public abstract String getProfileName();
    public abstract void setProfileName(String profileName);
    public abstract List<ProfileTaskStatus> getProfileTaskStatus();
    public abstract boolean hasProfileTaskStatus();
    public abstract Status getStatus();
    public abstract void setStatus(Status status);

}
