package com.valmeto.profiling.services.model;

/**
 * Drilldown filter for monitoring results, keyed by a request id.
 */
public interface MonitoringResultsDrilldownFilter extends com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
        extends com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties
    {
        static public com.valmeto.imf.icore.IProperty REQUEST_ID = null;
        /**
         * Initializing this nested class first initializes the parent Properties class, so the
         * parent's initIProperties runs before this one. Reading an inherited descriptor through
         * this class name initializes only the declaring parent, not this block.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.MonitoringResultsDrilldownFilterImpl.initIProperties();
        }
    }

    /**
     * The reference to MonitoringResultsDrilldownFilter IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getMonitoringResultsDrilldownFilterIClass();

    public abstract String getRequestId();

    public abstract void setRequestId(String requestId);

}
