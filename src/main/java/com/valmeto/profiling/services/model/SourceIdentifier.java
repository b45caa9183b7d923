/*
 * Identifies a source by one string ID, with a getter and setter, the SOURCE_I_D property constant
 * and its ICLASS meta class.
 */
package com.valmeto.profiling.services.model;

/**
 * Source Identifier
 */
public interface SourceIdentifier {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty SOURCE_I_D = null;
        static
        {
            com.valmeto.profiling.services.model.impl.SourceIdentifierImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getSourceIdentifierIClass();

    public abstract String getSourceID();
    public abstract void setSourceID(String sourceID);

}
