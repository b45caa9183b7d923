/*
 * Holds a profiling configuration: the profile name, a FunctionGroup, a sampling policy, and lists
 * of tunings and profileable data domains, the last three typed by the metadata profile package.
 * The two list attributes have a getter and a has method but no setter, so they are filled through
 * the returned lists.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.ProfileableDataDomain;
import com.valmeto.metadata.profile.SamplingPolicy;
import java.util.List;

/**
 * Profiling configuration holder
 */
public interface ProfilingConfig {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty FUNCTION_GROUP = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TUNINGS = null;
        static public com.valmeto.imf.icore.IProperty PROFILEABLE_DOMAINS = null;
        static public com.valmeto.imf.icore.IProperty SAMPLING_POLICY = null;
        /**
         * Runs after the five null initializers, once per class initialization, so whatever
         * ProfilingConfigImpl.initIProperties assigns is what callers see.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.ProfilingConfigImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfilingConfigIClass();

    public abstract FunctionGroup getFunctionGroup();
    public abstract void setFunctionGroup(FunctionGroup functionGroup);
    public abstract String getProfileName();
    public abstract void setProfileName(String profileName);
    public abstract List<ProfileTuning> getProfileTunings();
    public abstract boolean hasProfileTunings();
    public abstract List<ProfileableDataDomain> getProfileableDomains();
    public abstract boolean hasProfileableDomains();
    public abstract SamplingPolicy getSamplingPolicy();
    public abstract void setSamplingPolicy(SamplingPolicy samplingPolicy);

}
