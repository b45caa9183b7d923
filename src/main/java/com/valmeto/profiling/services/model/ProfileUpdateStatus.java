/*
 * Result of a profile modification: a JobStatus code plus an error message, each with a getter and
 * setter, and matching ERROR_MESSAGE and JOB_STATUS constants for generic access.
 */
package com.valmeto.profiling.services.model;

/**
 * Profile modification result code
 */
public interface ProfileUpdateStatus {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty ERROR_MESSAGE = null;
        static public com.valmeto.imf.icore.IProperty JOB_STATUS = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileUpdateStatusImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass();

    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String errorMessage);
    public abstract JobStatus getJobStatus();
    public abstract void setJobStatus(JobStatus jobStatus);

}
