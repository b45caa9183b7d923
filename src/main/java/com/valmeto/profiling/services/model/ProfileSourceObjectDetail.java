/*
 * Describes one profile source object by three string attributes, identifier, name and type, each
 * with a getter and setter, while Properties and ICLASS give the generic, meta-level view of the
 * same attributes.
 */
package com.valmeto.profiling.services.model;

/**
 * Class to hold details of profile source object.
 */
public interface ProfileSourceObjectDetail {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty OBJECT_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty OBJECT_NAME = null;
        static public com.valmeto.imf.icore.IProperty OBJECT_TYPE = null;
        static
        {
            // Runs once, on the first read of any of these constants, after the three null
            // initializers above.
            com.valmeto.profiling.services.model.impl.ProfileSourceObjectDetailImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileSourceObjectDetailIClass();

    public abstract String getObjectIdentifier();
    public abstract void setObjectIdentifier(String objectIdentifier);
    public abstract String getObjectName();
    public abstract void setObjectName(String objectName);
    public abstract String getObjectType();
    public abstract void setObjectType(String objectType);

}
