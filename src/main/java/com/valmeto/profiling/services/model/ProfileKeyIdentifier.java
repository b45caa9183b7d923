/*
 * Identifies a profile record through four long keys (function, run, version and record) plus a
 * list of integer row identifiers. The keys have getters and setters, while the row identifiers
 * are a List with a has-method and no setter.
 */
package com.valmeto.profiling.services.model;

import java.util.List;

/**
 * Profile Key Identifier
 */
public interface ProfileKeyIdentifier{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty PROFILE_FUNCTION_KEY = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_RUN_KEY = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_VERSION_KEY = null;
        static public com.valmeto.imf.icore.IProperty RECORD_KEY = null;
        static public com.valmeto.imf.icore.IProperty ROW_IDENTIFIER_LIST = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileKeyIdentifierImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileKeyIdentifier IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass();

    /**
     * The keys are primitive longs, so an unset key reads as 0 rather than null.
     */
    public abstract long getProfileFunctionKey();

    public abstract void setProfileFunctionKey(long profileFunctionKey);

    public abstract long getProfileRunKey();

    public abstract void setProfileRunKey(long profileRunKey);

    public abstract long getProfileVersionKey();

    public abstract void setProfileVersionKey(long profileVersionKey);

    public abstract long getRecordKey();

    public abstract void setRecordKey(long recordKey);

    /**
     * Boxed Integers, so the list can hold null entries even though the keys above cannot be null.
     */
    public abstract List<Integer> getRowIdentifierList();

    /**
     * Goes with getRowIdentifierList; it tests for row identifiers without reading the list.
     */
    public abstract boolean hasRowIdentifierList();

}
