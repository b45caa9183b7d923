/*
 * Covers the model factory's three jobs: creating objects of its own concrete classes, creating
 * identity-carrying proxies that refuse access until a resolve callback loads them, and converting
 * enumeration literals to and from their names. Several tests walk every type of the model package
 * and find the matching Java interface or factory method by name, so they also fix the counts of
 * concrete classes, identifiable classes and enumerations. The proxy resolve callback is
 * runtime-wide, so it is cleared after each test.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.impl.JoinResultsDrilldownFilterImpl;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** create, createProxy and enumeration conversion. */
class FactoryTest {
    static final String PKG = "com.valmeto.profiling.services.model";
    static final ModelIFactory F = ModelIFactory.I_INSTANCE;
    /**
     * One empty identity shared by all proxies here; the tests compare it only by reference.
     */
    static final IIdentity ID = new IIdentity() {
    };

    @AfterEach
    void resetCallback() {
        IMFRuntime.getInstance().setProxyResolveCallback(null);
    }

    /**
     * Asserts both the exception type and its exact message.
     */
    static void refused(Class<? extends Throwable> type, String message, Executable call) {
        assertEquals(message, assertThrows(type, call).getMessage());
    }

    // ---- create

    @Test
    void createMakesAnObjectOfItsClass() {
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        assertSame(JoinResultsDrilldownFilter.ICLASS, ((IObject) j).iGetIClass());
        assertFalse(((IObject) j).iIsProxy());
        // Each call makes a new object.
        assertNotSame(j, F.createJoinResultsDrilldownFilter());
    }

    @Test
    void everyConcreteClassIsCreatedByCreateAndItsOwnMethod() throws Exception {
        int created = 0;
        for (IType t : ModelIPackage.I_INSTANCE.getTypes()) {
            // For each concrete class, both the generic create(c) and the typed create<Name>()
            // found by reflection must yield objects of c, so a class without a factory method of
            // that exact name fails here.
            if (t instanceof IClass c && !c.isAbstract()) {
                IObject o = F.create(c);
                IObject typed = (IObject) ModelIFactory.class.getMethod("create" + c.getName()).invoke(F);
                // The object must implement the model interface with the same simple name in this
                // package.
                assertTrue(Class.forName(PKG + "." + c.getName()).isInstance(o), c.getName());
                assertSame(c, o.iGetIClass(), c.getName());
                assertSame(c, typed.iGetIClass(), c.getName());
                assertFalse(o.iIsProxy(), c.getName());
                created++;
            }
        }
        // 56 concrete classes; adding or removing one in the package changes this count.
        assertEquals(56, created);
    }

    @Test
    void createRefusesAbstractAndForeignClasses() {
        // Both classes are refused with the same "not a valid classifier" message.
        for (IClass c : List.of(AbstractResultsDrilldownFilter.ICLASS, DrilldownInfo.ICLASS)) {
            refused(IllegalArgumentException.class, ImfMsg.getText(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, c.getName()), () -> F.create(c));
        }
        // A class from the profile package is refused with a message naming it and the "model"
        // package.
        IClass foreign = ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass();
        refused(IllegalArgumentException.class, ImfMsg.getText(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, "SamplingPolicy", "model"),
                () -> F.create(foreign));
    }

    // ---- createProxy

    @Test
    void proxyCarriesItsIdentity() {
        JoinResultsDrilldownFilter p = F.createProxy(JoinResultsDrilldownFilter.ICLASS, ID);
        assertTrue(((IObject) p).iIsProxy());
        // The proxy holds the very identity object that was passed in.
        assertSame(ID, ((JoinResultsDrilldownFilterImpl) p).iGetIdentity());
    }

    /** Each identifiable class has its own proxy constructor and guards: identity, class, and iGet refused. */
    @Test
    void everyIdentifiableClassHasAGuardedProxy() throws Exception {
        int proxies = 0;
        for (IType t : ModelIPackage.I_INSTANCE.getTypes()) {
            // Only classes that are both identifiable and concrete get a proxy.
            if (t instanceof IClass c && c.isIdentifiableClass() && !c.isAbstract()) {
                IObject p = F.createProxy(c, ID);
                assertTrue(p.iIsProxy(), c.getName());
                assertSame(c, p.iGetIClass(), c.getName());
                // iGetIdentity is found by reflection on the object's own class, since each class
                // declares its own.
                assertSame(ID, p.getClass().getMethod("iGetIdentity").invoke(p), c.getName());
                // Every property that getAllProperties(true) lists must throw on generic iGet
                // while nothing resolves the proxy.
                for (IProperty prop : c.getAllProperties(true)) {
                    assertThrows(UnresolvedProxyException.class, () -> p.iGet(prop), c.getName() + "." + prop.getName());
                }
                proxies++;
            }
        }
        // 12 identifiable concrete classes.
        assertEquals(12, proxies);
    }

    @Test
    void createProxyRefusesInItsOrder() {
        IClass foreign = ProfileIPackage.I_INSTANCE.getDataDomainIClass();
        refused(IllegalArgumentException.class, ImfMsg.getText(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, "DataDomain", "model"),
                () -> F.createProxy(foreign, ID));
        String cannot = ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS;
        refused(InstantiationException.class, ImfMsg.getText(cannot, "non-externally referable"), () -> F.createProxy(BatchProfile.ICLASS, null));
        refused(InstantiationException.class, ImfMsg.getText(cannot, "abstract"), () -> F.createProxy(AbstractResultsDrilldownFilter.ICLASS, null));
        // SchemaDetail passes the class checks, so only here is the null identity itself reported.
        refused(IllegalArgumentException.class, ImfMsg.getText(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT), () -> F.createProxy(SchemaDetail.ICLASS, null));
    }

    @Test
    void unresolvedProxyRefusesAccessAndStaysAProxy() {
        JoinResultsDrilldownFilter p = F.createProxy(JoinResultsDrilldownFilter.ICLASS, ID);
        // Two messages are expected: one for getters and setters, one for operations.
        String getters = ImfMsg.getText(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String operation = ImfMsg.getText(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        // With no callback set, reads fail with the getters message.
        refused(UnresolvedProxyException.class, getters, p::getTrimValue);
        refused(UnresolvedProxyException.class, getters, p::getFilterValue);
        // Setting null on the sampling policy is refused with the getters message, while setting
        // an enum literal on the next line is refused with the operation message.
        refused(UnresolvedProxyException.class, getters, () -> p.setSamplingPolicy(null));
        refused(UnresolvedProxyException.class, operation, () -> p.setTrimValue(InterSourceTuningTrimValue.NONE));
        // A callback that returns false leaves the proxy unresolved, and the setter fails with the
        // operation message.
        IMFRuntime.getInstance().setProxyResolveCallback(o -> false);
        refused(UnresolvedProxyException.class, operation, () -> p.setVerbosePolicy(VerbosePolicy.ALL_ROWS));
        // An exception thrown by the callback surfaces as an UnresolvedProxyException with the
        // getters message, not as the IllegalStateException.
        IMFRuntime.getInstance().setProxyResolveCallback(o -> {
            throw new IllegalStateException("store down");
        });
        refused(UnresolvedProxyException.class, getters, p::getVerbosePolicy);
        // After all these failures, both the object and its object info still report a proxy.
        assertTrue(((IObject) p).iIsProxy());
        assertTrue(((IObject) p).iGetIObjectInfo().isProxy());
    }

    @Test
    void resolvingCallbackMakesTheProxyUsable() {
        JoinResultsDrilldownFilter p = F.createProxy(JoinResultsDrilldownFilter.ICLASS, ID);
        // A one-element array lets the lambda count its calls.
        int[] calls = {0};
        IMFRuntime.getInstance().setProxyResolveCallback(o -> {
            calls[0]++;
            ((JoinResultsDrilldownFilter) o).setVerbosePolicy(VerbosePolicy.ALL_ROWS);
            return true;
        });
        // The first read runs the callback, which stores the value the getter then returns; after
        // that the object is no longer a proxy.
        assertEquals(VerbosePolicy.ALL_ROWS, p.getVerbosePolicy());
        assertFalse(((IObject) p).iIsProxy());
        assertFalse(((IObject) p).iGetIObjectInfo().isProxy());
        p.setComparisonCaseSensitive(false);
        assertFalse(p.isComparisonCaseSensitive());
        // The later set and get did not call the callback again: one call in total.
        assertEquals(1, calls[0]);
    }

    @Test
    void settingThePlaceholderValueResolvesTheProxyFirst() {
        // new Date(0L) and false are the placeholder values the test name refers to; the callbacks
        // store other values first (5000 ms and true).
        FunctionRunResult p = F.createProxy(FunctionRunResult.ICLASS, ID);
        IMFRuntime.getInstance().setProxyResolveCallback(o -> {
            ((FunctionRunResult) o).setTimeCreated(new Date(5000L));
            return true;
        });
        p.setTimeCreated(new Date(0L));
        // The setter's value wins, so resolution ran before the setter compared and stored its
        // value.
        assertEquals(new Date(0L), p.getTimeCreated());

        SchemaDetail schema = F.createProxy(SchemaDetail.ICLASS, ID);
        IMFRuntime.getInstance().setProxyResolveCallback(o -> {
            ((SchemaDetail) o).setSelected(true);
            return true;
        });
        schema.setSelected(false);
        assertFalse(schema.isSelected());
    }

    // ---- enumeration conversion

    @Test
    void enumerationValueConvertsBothWays() {
        IEnumeration status = ModelIPackage.I_INSTANCE.getJobStatusIClass();
        assertSame(JobStatus.FAILURE, F.datatypeFromString(status, "FAILURE"));
        assertEquals("FAILURE", F.datatypeToString(status, JobStatus.FAILURE));
    }

    @Test
    void allTenEnumerationsRoundTrip() throws Exception {
        int enums = 0;
        // Each enumeration of the package is matched to the Java enum with the same name in this
        // package.
        for (IType t : ModelIPackage.I_INSTANCE.getTypes()) {
            if (!(t instanceof IEnumeration e)) {
                continue;
            }
            enums++;
            Class<?> java = Class.forName(PKG + "." + e.getName());
            Method get = java.getMethod("get", int.class), ordinal = java.getMethod("getOrdinalValue");
            Object[] literals = java.getEnumConstants();
            for (Object literal : literals) {
                String name = ((Enum<?>) literal).name();
                assertSame(literal, F.datatypeFromString(e, name), name);
                assertEquals(name, F.datatypeToString(e, literal));
                assertEquals(name, literal.toString());
                // Looking up a literal's ordinal value through the static get(int) must return
                // that literal.
                assertSame(literal, get.invoke(null, ordinal.invoke(literal)), name);
            }
            // Values just outside the range return null instead of throwing; an enum with three
            // literals, for example, gives null for -1 and 3.
            assertNull(get.invoke(null, -1), e.getName());
            assertNull(get.invoke(null, literals.length), e.getName());
            // Converting null gives null.
            assertNull(F.datatypeToString(e, null));
        }
        // 10 enumerations in the package.
        assertEquals(10, enums);
        // An unknown name fails with the JDK IllegalArgumentException, not the core exception
        // class used for the other refusals in this file.
        assertThrows(java.lang.IllegalArgumentException.class, () -> F.datatypeFromString(ModelIPackage.I_INSTANCE.getJobStatusIClass(), "NOPE"));
    }

    @Test
    void datatypesOfOtherPackagesAreRefused() {
        // The core string type and an enumeration from the profile package are both refused in
        // both directions with the same message, even though NO_ROW is a literal of that profile
        // enumeration.
        for (IDatatype d : List.of(ICoreDatatypes.I_STRING, ProfileIPackage.I_INSTANCE.getVerbosePolicyIClass())) {
            String msg = ImfMsg.getText(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, d.getName());
            refused(IllegalArgumentException.class, msg, () -> F.datatypeFromString(d, "NO_ROW"));
            refused(IllegalArgumentException.class, msg, () -> F.datatypeToString(d, VerbosePolicy.NO_ROW));
        }
    }
}
