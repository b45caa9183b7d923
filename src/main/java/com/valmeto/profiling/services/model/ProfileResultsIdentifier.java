/*
 * Declares the key to a set of profile results: three long keys, lists of record keys and row
 * identifiers, and a sampling policy. The nested Properties holder gives one IProperty per
 * attribute for generic access, and ICLASS ties the interface to its meta class in ModelIPackage.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.profile.SamplingPolicy;
import java.util.List;

/**
 * As convenience class indicating the key of Profile results
 */
public interface ProfileResultsIdentifier {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty PROFILE_FUNCTION_KEY = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_RUN_KEY = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_VERSION_KEY = null;
        static public com.valmeto.imf.icore.IProperty RECORD_KEY = null;
        static public com.valmeto.imf.icore.IProperty ROW_IDENTIFIER_LIST = null;
        static public com.valmeto.imf.icore.IProperty SAMPLING_POLICY = null;
        /**
         * Must follow the null initializers: static initializers run in textual order, so a value
         * assigned before them would be reset to null.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileResultsIdentifierImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass();

    public abstract long getProfileFunctionKey();
    public abstract void setProfileFunctionKey(long profileFunctionKey);
    public abstract long getProfileRunKey();
    public abstract void setProfileRunKey(long profileRunKey);
    public abstract long getProfileVersionKey();
    public abstract void setProfileVersionKey(long profileVersionKey);
    /**
     * List attributes have no setter; callers change the returned list in place, and the has
     * method is the separate check.
     */
    public abstract List<Long> getRecordKey();
    public abstract boolean hasRecordKey();
    public abstract List<Integer> getRowIdentifierList();
    public abstract boolean hasRowIdentifierList();
    public abstract SamplingPolicy getSamplingPolicy();
    public abstract void setSamplingPolicy(SamplingPolicy samplingPolicy);

}
