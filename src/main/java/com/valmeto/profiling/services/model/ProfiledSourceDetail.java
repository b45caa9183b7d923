/*
 * Describes a profiled source: connection name, data source identifier, name and type, the profile
 * task's id and name, and the profileable record's name plus its ProfileableRecordIdentifier
 * object. All eight attributes are single values with getters and setters, and the Properties
 * constants name the same eight for generic access through ICLASS.
 */
package com.valmeto.profiling.services.model;

/**
 * This class holds the details of profiled Source.
 */
public interface ProfiledSourceDetail {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty CONNECTION_NAME = null;
        static public com.valmeto.imf.icore.IProperty DATA_SOURCE_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty DATA_SOURCE_NAME = null;
        static public com.valmeto.imf.icore.IProperty DATA_SOURCE_TYPE = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TASK_ID = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TASK_NAME = null;
        static public com.valmeto.imf.icore.IProperty PROFILEABLE_RECORD_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty PROFILEABLE_RECORD_NAME = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfiledSourceDetailImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass();

    public abstract String getConnectionName();
    public abstract void setConnectionName(String connectionName);
    public abstract String getDataSourceIdentifier();
    public abstract void setDataSourceIdentifier(String dataSourceIdentifier);
    public abstract String getDataSourceName();
    public abstract void setDataSourceName(String dataSourceName);
    public abstract String getDataSourceType();
    public abstract void setDataSourceType(String dataSourceType);
    /**
     * A plain String here, unlike the ProfileTaskIdentifier object held by ProfileTaskStatus,
     * whose getProfileTaskID yields the matching string form.
     */
    public abstract String getProfileTaskId();
    public abstract void setProfileTaskId(String profileTaskId);
    public abstract String getProfileTaskName();
    public abstract void setProfileTaskName(String profileTaskName);
    /**
     * The record's ID is wrapped in a ProfileableRecordIdentifier object and read through its
     * getProfileableRecordID, while the record's name sits in the sibling string attribute.
     */
    public abstract ProfileableRecordIdentifier getProfileableRecordIdentifier();
    public abstract void setProfileableRecordIdentifier(ProfileableRecordIdentifier profileableRecordIdentifier);
    public abstract String getProfileableRecordName();
    public abstract void setProfileableRecordName(String profileableRecordName);

}
