/*
 * Checks that toString of model objects yields the model package, the interface name and the hash
 * code in brackets, both for created objects and for an unresolved proxy. The proxy case also
 * checks that the object is still a proxy afterwards, so describing it did not resolve it.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObject;
import org.junit.jupiter.api.Test;

/** toString names the model interface and the object's hash code, and reads no property. */
class DescribeTest {
    static final String PKG = "com.valmeto.profiling.services.model.";
    static final ModelIFactory F = ModelIFactory.I_INSTANCE;

    /**
     * For example, a BatchProfile with hash code 17 must print
     * "com.valmeto.profiling.services.model.BatchProfile[17]".
     */
    static void described(String name, Object o) {
        assertEquals(PKG + name + "[" + o.hashCode() + "]", o.toString());
    }

    @Test
    void objectsDescribeThemselves() {
        described("BatchProfile", F.createBatchProfile());
        described("JoinResultsDrilldownFilter", F.createJoinResultsDrilldownFilter());
        described("MonitoringVerboseDataFilter", F.createMonitoringVerboseDataFilter());
        described("ProfileMappingInfo", F.createProfileMappingInfo());
        described("ProfileIdentifier", F.createProfileIdentifier());
    }

    @Test
    void unresolvedProxyDescribesItselfWithoutResolving() {
        Object proxy = F.createProxy(ProfileExportContext.ICLASS, new IIdentity() {
        });
        described("ProfileExportContext", proxy);
        assertTrue(((IObject) proxy).iIsProxy());
    }
}
