/*
 * Summarizes a profile by name, two verbose flags, a sampling policy and a list of tunings, the
 * last two typed by the metadata profile package. The Properties holder names each attribute for
 * generic access and ICLASS links to the model package's meta class.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.SamplingPolicy;
import java.util.List;

/**
 * A class representing the ProfileSummary artifact.
 */
public interface ProfileSummary {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty ENABLE_VERBOSE = null;
        static public com.valmeto.imf.icore.IProperty NAME = null;
        static public com.valmeto.imf.icore.IProperty SAMPLING_POLICY = null;
        static public com.valmeto.imf.icore.IProperty STAGE_VERBOSE = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_TUNINGS = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileSummaryImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileSummaryIClass();

    /**
     * Both verbose flags are primitive, so unlike a Boolean they cannot be null and a getter
     * always yields true or false.
     */
    public abstract boolean isEnableVerbose();
    public abstract void setEnableVerbose(boolean enableVerbose);
    public abstract String getName();
    public abstract void setName(String name);
    public abstract SamplingPolicy getSamplingPolicy();
    public abstract void setSamplingPolicy(SamplingPolicy samplingPolicy);
    public abstract boolean isStageVerbose();
    public abstract void setStageVerbose(boolean stageVerbose);
    public abstract List<ProfileTuning> getProfileTunings();
    public abstract boolean hasProfileTunings();

}
