/*
 * Carries a profile's run details: error message, error status code, log file name, column count,
 * profile id and status. ProfileExportDrilldownInfo and ProfileMappingInfo extend this interface,
 * and their Properties classes extend ProfileInfo.Properties, so the six descriptors here are
 * inherited as well.
 */
package com.valmeto.profiling.services.model;

public interface ProfileInfo {

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty ERROR_MESSAGE = null;
        static public com.valmeto.imf.icore.IProperty ERROR_STATUS_CODE = null;
        static public com.valmeto.imf.icore.IProperty LOG_FILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty NO_OF_COLUMNS = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_ID = null;
        static public com.valmeto.imf.icore.IProperty STATUS = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileInfoImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileInfo IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileInfoIClass();

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * The status code is a String, not a number, so codes are compared as text.
     */
    public abstract String getErrorStatusCode();

    public abstract void setErrorStatusCode(String errorStatusCode);

    public abstract String getLogFileName();

    public abstract void setLogFileName(String logFileName);

    /**
     * A primitive int cannot be null, so a value never set cannot be told apart from a real zero.
     */
    public abstract int getNoOfColumns();

    public abstract void setNoOfColumns(int noOfColumns);

    public abstract String getProfileId();

    public abstract void setProfileId(String profileId);

    /**
     * Uses the Status enumeration registered in the model package.
     */
    public abstract Status getStatus();

    public abstract void setStatus(Status status);

}
