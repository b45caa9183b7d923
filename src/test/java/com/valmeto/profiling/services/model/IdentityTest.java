/*
 * Checks storing and resetting of identity and internal id on model objects: identity starts as
 * null and internal id as 0, and each reset returns them to these values. One test walks every
 * concrete identifiable class through reflection and also checks that an unresolved proxy refuses
 * a new identity but keeps the one it was created with.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.profiling.services.model.impl.SchemaDetailImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/** Identity and internal id. */
class IdentityTest {
    static final ModelIFactory F = ModelIFactory.I_INSTANCE;
    /**
     * Two distinct empty identities, compared only by reference.
     */
    static final IIdentity ID = new IIdentity() {
    }, OTHER = new IIdentity() {
    };

    @Test
    void identityAndInternalIdAreStoredAndReset() {
        SchemaDetailImpl s = (SchemaDetailImpl) F.createSchemaDetail();
        assertNull(s.iGetIdentity());
        s.iSetIdentity(ID);
        assertSame(ID, s.iGetIdentity());
        s.iResetIdentity();
        assertNull(s.iGetIdentity());
        assertEquals(0L, s.iGetInternalId());
        s.iSetInternalId(42L);
        assertEquals(42L, s.iGetInternalId());
        s.iResetInternalId();
        assertEquals(0L, s.iGetInternalId());
    }

    /** Each identifiable class has its own identity code; an unresolved proxy keeps its identity. */
    @Test
    void everyIdentifiableClassKeepsItsIdentity() throws Exception {
        for (IType t : ModelIPackage.I_INSTANCE.getTypes()) {
            if (t instanceof IClass c && c.isIdentifiableClass() && !c.isAbstract()) {
                Object o = F.create(c), proxy = F.createProxy(c, ID);
                // The methods are found on the object's runtime class, so each class's own
                // identity code runs.
                Method get = o.getClass().getMethod("iGetIdentity"), set = o.getClass().getMethod("iSetIdentity", IIdentity.class),
                        reset = o.getClass().getMethod("iResetIdentity");
                assertNull(get.invoke(o), c.getName());
                set.invoke(o, OTHER);
                assertSame(OTHER, get.invoke(o), c.getName());
                reset.invoke(o);
                assertNull(get.invoke(o), c.getName());
                // Reflection wraps the refusal in InvocationTargetException, whose cause must be
                // UnresolvedProxyException.
                InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> set.invoke(proxy, OTHER), c.getName());
                assertInstanceOf(UnresolvedProxyException.class, e.getCause(), c.getName());
                // The refused set left the proxy's original identity in place.
                assertSame(ID, get.invoke(proxy), c.getName());
            }
        }
    }

    /** Classes with their own internal-id code: plain, with many properties, and inherited by a subclass. */
    @Test
    void internalIdIsZeroWhenUnset() {
        for (Object created : new Object[] {F.createBatchProfile(), F.createMRSConnectInfo(), F.createMonitoringVerboseDataFilter()}) {
            IObject o = (IObject) created;
            String name = o.iGetIClass().getName();
            // Each object starts at 0, and a reset returns it to 0.
            assertEquals(0L, o.iGetInternalId(), name);
            o.iSetInternalId(7L);
            assertEquals(7L, o.iGetInternalId(), name);
            o.iResetInternalId();
            assertEquals(0L, o.iGetInternalId(), name);
        }
    }
}
