/*
 * Identifies a profile task by a single string ID, reached through a getter and setter, the
 * PROFILE_TASK_I_D property constant and the ICLASS meta class.
 */
package com.valmeto.profiling.services.model;

/**
 * An identification class for a ProfileTask.
 */
public interface ProfileTaskIdentifier {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty PROFILE_TASK_I_D = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileTaskIdentifierImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileTaskIdentifierIClass();

    public abstract String getProfileTaskID();
    public abstract void setProfileTaskID(String profileTaskID);

}
