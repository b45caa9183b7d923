/*
 * Identifies a profileable record by one string ID; ProfiledSourceDetail holds an object of this
 * type, and PROFILEABLE_RECORD_I_D names the attribute for generic access.
 */
package com.valmeto.profiling.services.model;

/**
 * An identification class for a Profileable Record.
 */
public interface ProfileableRecordIdentifier {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty PROFILEABLE_RECORD_I_D = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileableRecordIdentifierImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileableRecordIdentifierIClass();

    public abstract String getProfileableRecordID();
    public abstract void setProfileableRecordID(String profileableRecordID);

}
