/*
 * Holds only a SamplingPolicy for a source drilldown, with a getter, a setter and the
 * SAMPLING_POLICY property constant that generic code uses to reach it.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.profile.SamplingPolicy;

/**
 * Source Drilldown Filter
 */
public interface SourceDrilldownFilter {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty SAMPLING_POLICY = null;
        static
        {
            com.valmeto.profiling.services.model.impl.SourceDrilldownFilterImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getSourceDrilldownFilterIClass();

    public abstract SamplingPolicy getSamplingPolicy();
    public abstract void setSamplingPolicy(SamplingPolicy samplingPolicy);

}
