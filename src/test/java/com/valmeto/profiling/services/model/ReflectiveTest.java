/*
 * Checks that reflective access through IObject (iGet, iSet, iHasItems, iInverseSet) reaches the
 * same fields as the typed accessors, including properties declared on a superclass. iInverseSet
 * must store without telling the change listener. A property of another class must be refused with
 * the runtime's message. agree() is the shared round-trip check, and assertRefused() builds the
 * expected texts from ImfMsg keys; reset() clears any listener a test installed.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.impl.SamplingPolicyImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Reflective access. */
class ReflectiveTest {
    private static final ModelIFactory F = ModelIFactory.I_INSTANCE;

    @AfterEach
    void reset() {
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    @Test
    void reflectiveAndTypedAccessAgree() {
        MRSConnectInfo c = F.createMRSConnectInfo();
        IObject o = (IObject) c;
        o.iSet(MRSConnectInfo.Properties.HOST_NAME, "host");
        assertEquals("host", c.getHostName());
        c.setPort(1521);
        // The int is boxed, so iGet yields an Integer 1521 that assertEquals compares by value.
        assertEquals(1521, o.iGet(MRSConnectInfo.Properties.PORT));
    }

    /** iSet and its encrypted variant store v where the typed getter finds it; iGet reads it back. */
    private static void agree(Object target, IProperty p, Object v, Object v2, Supplier<Object> typed) {
        IObject o = (IObject) target;
        o.iSet(p, v);
        assertEquals(v, typed.get(), p.getName());
        assertEquals(v, o.iGet(p), p.getName());
        // For a property that is not sensitive, asking for the encrypted form must give the same
        // value as the plain read.
        assertEquals(v, o.iGet(p, true), p.getName());
        // Sets a second value through the encrypted variant so that path is also seen through the
        // typed getter.
        o.iSet(p, v2, true);
        assertEquals(v2, typed.get(), p.getName());
    }

    @Test
    void subclassesHandInheritedPropertiesToTheirSuperclass() {
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        // A fresh join filter starts with FUNCTION_TYPE DVC, read through the property declared on
        // the superclass.
        assertEquals(FunctionType.DVC, ((IObject) j).iGet(AbstractResultsDrilldownFilter.Properties.FUNCTION_TYPE));
        agree(j, JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY, new SamplingPolicyImpl(), new SamplingPolicyImpl(), j::getSamplingPolicy);
        // FILTER_VALUE is declared on the abstract superclass, and each of these four subclasses
        // must accept it by that constant.
        for (AbstractResultsDrilldownFilter f : List.of(j, F.createLiveResultsDrilldownFilter(), F.createStagedResultsDrilldownFilter(),
                F.createMonitoringResultsDrilldownFilter())) {
            agree(f, AbstractResultsDrilldownFilter.Properties.FILTER_VALUE, F.createFilterValue(), F.createFilterValue(), f::getFilterValue);
        }
        ProfileExportDrilldownInfo e = F.createProfileExportDrilldownInfo();
        // LOG_FILE_NAME comes from ProfileInfo, while REQUEST_ID is the class's own property, so
        // both inherited and own slots are exercised.
        agree(e, ProfileInfo.Properties.LOG_FILE_NAME, "log", "log2", e::getLogFileName);
        agree(e, ProfileExportDrilldownInfo.Properties.REQUEST_ID, "r", "r2", e::getRequestId);
        ProfileMappingInfo pm = F.createProfileMappingInfo();
        agree(pm, ProfileInfo.Properties.NO_OF_COLUMNS, 3, 4, pm::getNoOfColumns);
        agree(pm, ProfileMappingInfo.Properties.MAPPING_NAME, "map", "map2", pm::getMappingName);

        MonitoringVerboseDataFilter v = F.createMonitoringVerboseDataFilter();
        IObject vo = (IObject) v;
        agree(v, VerboseDataFilter.Properties.RECORD_NAME, "rec", "rec2", v::getRecordName);
        agree(v, MonitoringVerboseDataFilter.Properties.REQUEST_ID, "q", "q2", v::getRequestId);
        // An empty list reports no items. After an add through the typed getter, iGet returns the
        // same list object, so both views share one list.
        assertFalse(vo.iHasItems(VerboseDataFilter.Properties.ROW_IDENTIFIER_LIST));
        v.getRowIdentifierList().add(5);
        assertSame(v.getRowIdentifierList(), vo.iGet(VerboseDataFilter.Properties.ROW_IDENTIFIER_LIST));
        assertTrue(vo.iHasItems(VerboseDataFilter.Properties.ROW_IDENTIFIER_LIST));
    }

    @Test
    void inverseSetStoresWithoutEvent() {
        List<Object> events = new ArrayList<>();
        // Records only the property of each change, which is enough to show which setter fired.
        IMFRuntime.getInstance().setObjectChangeListener((o, p, oldV, newV) -> events.add(p));
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        IObject o = (IObject) j;
        FilterValue fv = F.createFilterValue();
        SamplingPolicy sp = new SamplingPolicyImpl();
        o.iInverseSet(AbstractResultsDrilldownFilter.Properties.FILTER_VALUE, fv);
        o.iInverseSet(JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY, sp);
        MRSConnectInfo c = F.createMRSConnectInfo();
        ((IObject) c).iInverseSet(MRSConnectInfo.Properties.HOST_NAME, "h");
        ProfileMappingInfo pm = F.createProfileMappingInfo();
        ((IObject) pm).iInverseSet(ProfileInfo.Properties.LOG_FILE_NAME, "log");
        assertSame(fv, j.getFilterValue());
        assertSame(sp, j.getSamplingPolicy());
        assertEquals("h", c.getHostName());
        assertEquals("log", pm.getLogFileName());
        // None of the four inverse sets reached the listener, even though each value was stored.
        assertTrue(events.isEmpty());
        // A typed setter does fire, which shows the listener was active throughout.
        c.setHostName("h2");
        assertEquals(List.of(MRSConnectInfo.Properties.HOST_NAME), events);
    }

    @Test
    void stringClearedByInverseSetCanBeSetAgain() {
        ExportStatus s = F.createExportStatus();
        ((IObject) s).iInverseSet(ExportStatus.Properties.PROFILE_NAME, null);
        assertEquals("", s.getProfileName());
        s.setProfileName("p");
        assertEquals("p", s.getProfileName());
    }

    @Test
    void propertyOfAnotherClassIsRefused() {
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        // same slot ids as properties of the receiving class
        assertRefused(F.createMRSConnectInfo(), TargetConnectInfo.Properties.CONNECT_INFO);
        // Live's SAMPLING_POLICY has the same name as the join filter's own property, yet it is a
        // different property and must be refused.
        assertRefused(j, LiveResultsDrilldownFilter.Properties.SAMPLING_POLICY);
        assertRefused(F.createJoinResultsDrilldownFilterInfo(), AbstractResultsDrilldownFilter.Properties.FILTER_VALUE);
        assertRefused(F.createFilterRowDetails(), FilterValue.Properties.FILTER_ROWS);
        // The refused setters left the join filter's trim value at its initial NONE.
        assertEquals(InterSourceTuningTrimValue.NONE, j.getTrimValue());
    }

    private static void assertRefused(Object target, IProperty p) {
        IObject o = (IObject) target;
        String cls = o.iGetIClass().getQualifiedName();
        // The expected texts are built from the keys the runtime uses, filled with the property
        // name and then the class's qualified name.
        String retrieve = ImfMsg.getText(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, p.getName(), cls);
        String set = ImfMsg.getText(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, p.getName(), cls);
        assertEquals(retrieve, refusal(() -> o.iGet(p)));
        assertEquals(retrieve, refusal(() -> o.iGet(p, true)));
        assertEquals(retrieve, refusal(() -> o.iHasItems(p)));
        // The setters may report either the retrieve or the set message, so both texts are
        // accepted; iInverseSet is held to the same rule.
        for (Runnable r : new Runnable[] {() -> o.iSet(p, null), () -> o.iSet(p, null, true), () -> o.iInverseSet(p, null)}) {
            String msg = refusal(r::run);
            assertTrue(msg.equals(retrieve) || msg.equals(set), msg);
        }
    }

    private static String refusal(Runnable call) {
        // Expects the project's own IllegalArgumentException, named in full because java.lang's
        // class of that name is always in scope. A plain java.lang.IllegalArgumentException would
        // fail this check.
        return assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, call::run).getMessage();
    }
}
