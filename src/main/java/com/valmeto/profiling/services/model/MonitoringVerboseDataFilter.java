package com.valmeto.profiling.services.model;

/**
 * Verbose data filter for monitoring, keyed by a request id.
 */
public interface MonitoringVerboseDataFilter extends com.valmeto.profiling.services.model.VerboseDataFilter{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
        extends com.valmeto.profiling.services.model.VerboseDataFilter.Properties
    {
        static public com.valmeto.imf.icore.IProperty REQUEST_ID = null;
        /**
         * Runs after VerboseDataFilter.Properties has been initialized and after the null
         * initializer above. Moving this block above REQUEST_ID would let that initializer
         * overwrite the value.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.MonitoringVerboseDataFilterImpl.initIProperties();
        }
    }

    /**
     * The reference to MonitoringVerboseDataFilter IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getMonitoringVerboseDataFilterIClass();

    public abstract String getRequestId();

    public abstract void setRequestId(String requestId);

}
