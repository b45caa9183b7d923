/*
 * Checks that model objects record the owner and property that contain them, and that putting a
 * child into a new owner, whether through a single-valued slot or a list, removes it from the
 * previous one. Generic helpers run one owner type at a time through lambdas for create, get and
 * set, and assertContained reads the container and containment property through the internal
 * object interface. One test installs a change listener, so the runtime's listener is cleared
 * after every test.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.JDBCConnectInfoImpl;
import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.impl.ProfileTuningImpl;
import com.valmeto.metadata.profile.impl.SamplingPolicyImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Containment. */
class ContainmentTest {
    private static final ModelIFactory F = ModelIFactory.I_INSTANCE;

    @AfterEach
    void reset() {
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    /**
     * Passing null for owner and p checks that the child has been released, with neither a
     * container nor a containment property.
     */
    private static void assertContained(Object child, Object owner, IProperty p) {
        assertSame(owner, ((IObjectInternal) child).iGetContainer());
        assertSame(p, ((IObjectInternal) child).iGetContainmentProperty());
    }

    @Test
    void childAddedToContainedListKnowsItsContainer() {
        FilterRowDetails row = F.createFilterRowDetails();
        FilterColumnValue v = F.createFilterColumnValue();
        // Adding to the list the getter returns is enough to set the container; no separate call
        // is needed.
        row.getColValues().add(v);
        assertContained(v, row, FilterRowDetails.Properties.COL_VALUES);
    }

    /** Owner a takes the child, owner b takes it away, then b replaces it. */
    private static <O, C> void checkSlot(Supplier<O> owner, Function<O, C> get, BiConsumer<O, C> set, Supplier<C> child, IProperty p) {
        // Two owners of the same type let the move be checked between siblings.
        O a = owner.get();
        O b = owner.get();
        C c = child.get();
        set.accept(a, c);
        assertSame(c, get.apply(a));
        assertContained(c, a, p);
        // Setting c on b must clear a's slot as well as change c's container.
        set.accept(b, c);
        assertNull(get.apply(a), p.getName() + " left in first owner");
        assertSame(c, get.apply(b));
        assertContained(c, b, p);
        // A second child d replaces c in b; c is no longer held anywhere and must be released.
        C d = child.get();
        set.accept(b, d);
        assertContained(d, b, p);
        assertContained(c, null, null);
        // Setting null releases d too, so no child is left with a stale container.
        set.accept(b, null);
        assertNull(get.apply(b));
        assertContained(d, null, null);
    }

    @Test
    void singleValuedContainmentMovesAndReleases() {
        // Children that this factory does not create are built from their impl classes in other
        // packages and cast to the interface the setter takes.
        checkSlot(F::createTargetConnectInfo, TargetConnectInfo::getConnectInfo, TargetConnectInfo::setConnectInfo,
                () -> (ConnectInfo) new ConnectInfoImpl(), TargetConnectInfo.Properties.CONNECT_INFO);
        checkSlot(F::createTargetConnectInfo, TargetConnectInfo::getJdbcConnectInfo, TargetConnectInfo::setJdbcConnectInfo,
                () -> (JDBCConnectInfo) new JDBCConnectInfoImpl(), TargetConnectInfo.Properties.JDBC_CONNECT_INFO);
        checkSlot(F::createScorecardResultsFilterInfo, ScorecardResultsFilterInfo::getColValue, ScorecardResultsFilterInfo::setColValue,
                F::createFilterColumnValue, ScorecardResultsFilterInfo.Properties.COL_VALUE);
        // The supplier builds a new policy on each call, so one supplier serves three owner types.
        Supplier<SamplingPolicy> policy = SamplingPolicyImpl::new;
        checkSlot(F::createJoinResultsDrilldownFilter, JoinResultsDrilldownFilter::getSamplingPolicy,
                JoinResultsDrilldownFilter::setSamplingPolicy, policy, JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY);
        checkSlot(F::createLiveResultsDrilldownFilter, LiveResultsDrilldownFilter::getSamplingPolicy,
                LiveResultsDrilldownFilter::setSamplingPolicy, policy, LiveResultsDrilldownFilter.Properties.SAMPLING_POLICY);
        checkSlot(F::createProfileResultsIdentifier, ProfileResultsIdentifier::getSamplingPolicy,
                ProfileResultsIdentifier::setSamplingPolicy, policy, ProfileResultsIdentifier.Properties.SAMPLING_POLICY);
    }

    /** The child moves from list a to list b; removing it releases it. */
    private static <O, C> void checkList(Supplier<O> owner, Function<O, List<C>> list, Supplier<C> child, IProperty p) {
        O a = owner.get();
        O b = owner.get();
        C c = child.get();
        // c starts in a's list; adding it to b's list must take it out of a's.
        list.apply(a).add(c);
        assertContained(c, a, p);
        list.apply(b).add(c);
        // The message names the property, so a failure among the four calls is easy to place.
        assertFalse(list.apply(a).contains(c), p.getName() + " left in first owner");
        // b holds exactly c, once.
        assertEquals(List.of(c), list.apply(b));
        assertContained(c, b, p);
        // Clearing b's list releases c.
        list.apply(b).clear();
        assertContained(c, null, null);
    }

    @Test
    void containedListsMoveAndRelease() {
        checkList(F::createFilterRowDetails, FilterRowDetails::getColValues, F::createFilterColumnValue, FilterRowDetails.Properties.COL_VALUES);
        checkList(F::createRelationalSourcesDetail, RelationalSourcesDetail::getSchemaDetails, F::createSchemaDetail,
                RelationalSourcesDetail.Properties.SCHEMA_DETAILS);
        checkList(F::createVerboseRecordResult, VerboseRecordResult::getVerboseFieldResults, F::createVerboseFieldResult,
                VerboseRecordResult.Properties.VERBOSE_FIELD_RESULTS);
        checkList(F::createProfileSummary, ProfileSummary::getProfileTunings, () -> (ProfileTuning) new ProfileTuningImpl(),
                ProfileSummary.Properties.PROFILE_TUNINGS);
    }

    @Test
    void childMovesBetweenSlotAndListAndEventsCarryUnwrappedChild() {
        List<Object[]> events = new ArrayList<>();
        ScorecardResultsFilterInfo s = F.createScorecardResultsFilterInfo();
        FilterRowDetails row = F.createFilterRowDetails();
        FilterColumnValue v = F.createFilterColumnValue();
        // First move: slot to list; the slot becomes empty and the list entry points to row.
        s.setColValue(v);
        row.getColValues().add(v); // slot -> list
        assertNull(s.getColValue());
        assertContained(v, row, FilterRowDetails.Properties.COL_VALUES);
        // The listener is installed only after the first move, so the one expected event belongs
        // to the move back into the slot.
        IMFRuntime.getInstance().setObjectChangeListener((o, p, oldV, newV) -> events.add(new Object[] {o, p, oldV, newV}));
        s.setColValue(AccessorTest.wrap(FilterColumnValue.class, v)); // list -> slot, through a wrapper
        // Moving into the slot empties the list.
        assertTrue(row.getColValues().isEmpty());
        assertSame(v, s.getColValue());
        assertContained(v, s, ScorecardResultsFilterInfo.Properties.COL_VALUE);
        // Only the slot change is recorded: the removal from the list adds no event, and the new
        // value is the unwrapped child, not the wrapper.
        assertEquals(1, events.size());
        assertArrayEquals(new Object[] {s, ScorecardResultsFilterInfo.Properties.COL_VALUE, null, v}, events.get(0));

        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        LiveResultsDrilldownFilter l = F.createLiveResultsDrilldownFilter();
        SamplingPolicy sp = new SamplingPolicyImpl();
        j.setSamplingPolicy(sp);
        l.setSamplingPolicy(sp); // between sibling subclasses
        // j loses the policy once l takes it, even though the two owners are different subclasses.
        assertNull(j.getSamplingPolicy());
        assertContained(sp, l, LiveResultsDrilldownFilter.Properties.SAMPLING_POLICY);
    }
}
