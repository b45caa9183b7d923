/*
 * Records the current state of one profile task: its identifier object and name, a Status value,
 * an error message, EXECUTOR_D_I_S_NAME, an enqueue timestamp and an integer priority. Each
 * attribute is a single value with a getter and setter, and the Properties constants let generic
 * code reach the same seven attributes.
 */
package com.valmeto.profiling.services.model;

import java.util.Date;

/**
 * A class representing the current status information pertaining to a ProfileTask.
 */
public interface ProfileTaskStatus {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty ERROR_MESSAGE = null;
        static public com.valmeto.imf.icore.IProperty EXECUTOR_D_I_S_NAME = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TASK_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TASK_NAME = null;
        static public com.valmeto.imf.icore.IProperty TASK_ENQUEUE_TIMESTAMP = null;
        static public com.valmeto.imf.icore.IProperty TASK_PRIORITY = null;
        static public com.valmeto.imf.icore.IProperty TASK_STATUS = null;
        static
        {
            // ERROR_MESSAGE here is a distinct field from ProfileStatus.Properties.ERROR_MESSAGE,
            // initialized through this interface's own Impl call.
            com.valmeto.profiling.services.model.impl.ProfileTaskStatusImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass();

    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String errorMessage);
    public abstract String getExecutorDISName();
    public abstract void setExecutorDISName(String executorDISName);
    public abstract ProfileTaskIdentifier getProfileTaskIdentifier();
    public abstract void setProfileTaskIdentifier(ProfileTaskIdentifier profileTaskIdentifier);
    public abstract String getProfileTaskName();
    public abstract void setProfileTaskName(String profileTaskName);
    public abstract Date getTaskEnqueueTimestamp();
    public abstract void setTaskEnqueueTimestamp(Date taskEnqueueTimestamp);
    public abstract int getTaskPriority();
    public abstract void setTaskPriority(int taskPriority);
    /**
     * Uses the same Status enumeration as ProfileStatus.getStatus, so task and profile states
     * compare directly.
     */
    public abstract Status getTaskStatus();
    public abstract void setTaskStatus(Status taskStatus);

}
