/*
 * Holds the outcome details of a profile export: the export file name, the file path and a job id,
 * all as Strings with getters and setters.
 */
package com.valmeto.profiling.services.model;

/**
 * Profile export information.
 */
public interface ProfileExportDetail {

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty EXPORT_FILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty EXPORT_FILE_PATH = null;
        static public com.valmeto.imf.icore.IProperty JOB_ID = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileExportDetailImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileExportDetail IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileExportDetailIClass();

    public abstract String getExportFileName();

    public abstract void setExportFileName(String exportFileName);

    public abstract String getExportFilePath();

    public abstract void setExportFilePath(String exportFilePath);

    /**
     * The job id is kept as a String, so it is neither parsed nor range-checked here.
     */
    public abstract String getJobId();

    public abstract void setJobId(String jobId);

}
