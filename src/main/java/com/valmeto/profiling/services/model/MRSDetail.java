/*
 * Describes a profiling model element with a connect-info object, a profile folder path and a
 * profile project name, each with a getter and setter. Its property descriptors start as null and
 * are meant to be filled in when the nested Properties class is first initialized. ICLASS is read
 * from the ModelIPackage singleton, so loading this interface also initializes that package.
 */
package com.valmeto.profiling.services.model;

public interface MRSDetail{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty MRS_CONNECT_INFO = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_FOLDER_PATH = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_PROJECT_NAME = null;
        static
        {
            // Runs once, the first time the JVM initializes Properties, such as on the first read
            // of any of the three descriptor fields above.
            com.valmeto.profiling.services.model.impl.MRSDetailImpl.initIProperties();
        }
    }

    /**
     * The reference to MRSDetail IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getMRSDetailIClass();

    /**
     * The connect info is a separate model object, not a string, so it is set and read as a whole.
     */
    public abstract com.valmeto.profiling.services.model.MRSConnectInfo getMrsConnectInfo();

    public abstract void setMrsConnectInfo(com.valmeto.profiling.services.model.MRSConnectInfo mrsConnectInfo);

    public abstract String getProfileFolderPath();

    public abstract void setProfileFolderPath(String profileFolderPath);

    public abstract String getProfileProjectName();

    public abstract void setProfileProjectName(String profileProjectName);

}
