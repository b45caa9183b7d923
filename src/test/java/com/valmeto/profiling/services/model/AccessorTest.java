/*
 * Checks typed getters and setters of model objects against the change events the IMF runtime
 * reports, and checks that required properties refuse null through typed setters and through
 * generic iSet. A listener installed before each test records every event as {source, property,
 * old, new} in call order, and it is removed after each test so other tests run without it.
 * Objects come from the shared factory, and a reflective proxy plays the role of a delegating
 * wrapper, so the tests can check that the model stores the wrapped object.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.FunctionType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Typed access with change events, and required properties. */
class AccessorTest {
    private static final ModelIFactory F = ModelIFactory.I_INSTANCE;
    private final List<Object[]> events = new ArrayList<>();

    @BeforeEach
    void listen() {
        // Forces the model package constant to be initialized before the listener is installed.
        assertNotNull(ModelIPackage.I_INSTANCE);
        // Events are kept in call order, so assertEvent(i, ...) refers to the i-th change since
        // the test started.
        IMFRuntime.getInstance().setObjectChangeListener((o, p, oldV, newV) -> events.add(new Object[] {o, p, oldV, newV}));
    }

    @AfterEach
    void reset() {
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    /**
     * Compares the four parts with equals, so boxed values such as 0 and 8080 match the recorded
     * ones.
     */
    private void assertEvent(int i, Object source, IProperty p, Object oldV, Object newV) {
        assertArrayEquals(new Object[] {source, p, oldV, newV}, events.get(i));
    }

    /** A delegating wrapper that implements type and hands out target. */
    @SuppressWarnings("unchecked")
    static <T> T wrap(Class<T> type, T target) {
        // The proxy implements both the model type and IDelegatedObject; getDelegatee returns
        // target itself and every other call is forwarded to target with its arguments.
        return (T) Proxy.newProxyInstance(AccessorTest.class.getClassLoader(), new Class<?>[] {type, IDelegatedObject.class},
                (p, m, a) -> m.getName().equals("getDelegatee") ? target : m.invoke(target, a));
    }

    @Test
    void typedSettersStoreValuesAndReportEachRealChange() {
        MRSConnectInfo c = F.createMRSConnectInfo();
        c.setHostName("host");
        c.setPort(8080);
        c.setSSLEnabled(true);
        assertEquals("host", c.getHostName());
        assertEquals(8080, c.getPort());
        assertTrue(c.isSSLEnabled());
        assertEquals(3, events.size());
        // The old values show that a fresh connect info starts with an empty host name, port 0 and
        // SSL off.
        assertEvent(0, c, MRSConnectInfo.Properties.HOST_NAME, "", "host");
        assertEvent(1, c, MRSConnectInfo.Properties.PORT, 0, 8080);
        assertEvent(2, c, MRSConnectInfo.Properties.S_S_L_ENABLED, false, true);

        ExportFormat f = F.createExportFormat();
        f.setExportFileFormat(ExportFileFormat.EXCEL);
        assertEquals(ExportFileFormat.EXCEL, f.getExportFileFormat());
        // A fresh export format starts as CSV, and this is the fourth event overall, after the
        // three connect info changes.
        assertEvent(3, f, ExportFormat.Properties.EXPORT_FILE_FORMAT, ExportFileFormat.CSV, ExportFileFormat.EXCEL);

        // unchanged values raise nothing
        c.setHostName("host");
        c.setPort(8080);
        c.setSSLEnabled(true);
        f.setExportFileFormat(ExportFileFormat.EXCEL);
        // Setting null on a domain name that was never set also counts as no change.
        c.setDomainName(null);
        // Still four events: three from the connect info and one from the export format.
        assertEquals(4, events.size());
    }

    @Test
    void delegatingWrapperIsUnwrappedBeforeStoring() {
        // Passing a wrapper must store the wrapped object, and the event must carry that object
        // too, so neither getters nor listeners see the wrapper.
        MRSDetail d = F.createMRSDetail();
        MRSConnectInfo info = F.createMRSConnectInfo();
        d.setMrsConnectInfo(wrap(MRSConnectInfo.class, info));
        assertSame(info, d.getMrsConnectInfo());
        assertEvent(0, d, MRSDetail.Properties.MRS_CONNECT_INFO, null, info);
        d.setMrsConnectInfo(wrap(MRSConnectInfo.class, info)); // wrapper of the current value: no change
        assertEquals(1, events.size());

        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        FilterValue fv = F.createFilterValue();
        j.setFilterValue(wrap(FilterValue.class, fv)); // inherited setter
        assertSame(fv, j.getFilterValue());
        // The event names the property declared on AbstractResultsDrilldownFilter, because the
        // setter is inherited from it.
        assertEvent(1, j, AbstractResultsDrilldownFilter.Properties.FILTER_VALUE, null, fv);
    }

    @Test
    void requiredEnumSetterRefusesNullAndKeepsOldValue() {
        ExportFormat f = F.createExportFormat();
        f.setExportFileFormat(ExportFileFormat.EXCEL);
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        ProfileMappingInfo pm = F.createProfileMappingInfo();
        pm.setStatus(Status.SUCCESS);
        // Drops the events from setup, so the final check sees only what the refused calls raised.
        events.clear();

        // Each refusal must carry exactly the message createNullArgumentException builds for that
        // argument name.
        assertNullRefused("exportFileFormat", () -> f.setExportFileFormat(null));
        assertNullRefused("functionType", () -> j.setFunctionType(null));
        assertNullRefused("status", () -> pm.setStatus(null));
        assertEquals(ExportFileFormat.EXCEL, f.getExportFileFormat());
        // The function type was never set, so DVC is the initial value, and the refused call left
        // it in place.
        assertEquals(FunctionType.DVC, j.getFunctionType());
        assertEquals(Status.SUCCESS, pm.getStatus());
        assertTrue(events.isEmpty());
    }

    /**
     * Expects the core IllegalArgumentException, not java.lang's, with the message built for
     * argName.
     */
    private static void assertNullRefused(String argName, Runnable call) {
        com.valmeto.core.exception.IllegalArgumentException e =
                assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, call::run);
        assertEquals(com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException(argName).getMessage(), e.getMessage());
    }

    @Test
    void iSetOfRequiredPrimitiveWithNullIsRefusedAndKeepsOldValue() {
        MRSConnectInfo c = F.createMRSConnectInfo();
        c.setSSLEnabled(true);
        c.setPort(99);
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        j.setComparisonCaseSensitive(false);
        ProfileMappingInfo pm = F.createProfileMappingInfo();
        pm.setNoOfColumns(4);
        // As above, setup events are dropped before the refused calls.
        events.clear();

        // Each property gets null through both iSet forms; the values set above must survive every
        // attempt.
        assertMandatory(c, MRSConnectInfo.Properties.S_S_L_ENABLED);
        assertMandatory(c, MRSConnectInfo.Properties.PORT);
        assertMandatory(j, JoinResultsDrilldownFilter.Properties.COMPARISON_CASE_SENSITIVE);
        assertMandatory(pm, ProfileInfo.Properties.NO_OF_COLUMNS); // inherited
        assertTrue(c.isSSLEnabled());
        assertEquals(99, c.getPort());
        assertFalse(j.isComparisonCaseSensitive());
        assertEquals(4, pm.getNoOfColumns());
        assertTrue(events.isEmpty());
    }

    /**
     * The two-argument iSet and the three-argument form with false must refuse null with the same
     * message, built from the property name and the object's class.
     */
    private static void assertMandatory(Object target, IProperty p) {
        IObject o = (IObject) target;
        String msg = ImfMsg.getText(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, p.getName(), o.iGetIClass());
        assertEquals(msg, assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> o.iSet(p, null)).getMessage());
        assertEquals(msg, assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> o.iSet(p, null, false)).getMessage());
    }
}
