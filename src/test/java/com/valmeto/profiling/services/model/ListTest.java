/*
 * Checks many-valued properties: the list a getter returns, the has<Name> check and generic
 * iHasItems, and that iHasItems is refused on single-valued properties. The getter and generic
 * iGet return the same list object, so changes made through either show in both. Each test creates
 * fresh objects from the shared factory.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Many-valued properties. */
class ListTest {
    private static final ModelIFactory F = ModelIFactory.I_INSTANCE;

    @Test
    void listIsCreatedOnFirstUseAndKept() {
        FilterRowDetails row = F.createFilterRowDetails();
        IObject o = (IObject) row;
        // Before the getter is first called, both checks report false.
        assertFalse(row.hasColValues());
        assertFalse(o.iHasItems(FilterRowDetails.Properties.COL_VALUES));
        // The first getter call returns an empty list.
        List<FilterColumnValue> values = row.getColValues();
        assertTrue(values.isEmpty());
        FilterColumnValue v = F.createFilterColumnValue();
        values.add(v);
        // Later calls return this same list, so a list obtained once stays live.
        assertSame(values, row.getColValues());
        assertSame(values, o.iGet(FilterRowDetails.Properties.COL_VALUES));
        assertTrue(row.hasColValues());
        assertTrue(o.iHasItems(FilterRowDetails.Properties.COL_VALUES));
        // Removing the only item makes both checks false again: they follow the list's content,
        // not whether the list exists.
        values.remove(v);
        assertFalse(row.hasColValues());
        assertFalse(o.iHasItems(FilterRowDetails.Properties.COL_VALUES));
    }

    @Test
    void hasItemsFollowsTheListInOtherClassesAndSubclasses() {
        SchemaDetail s = F.createSchemaDetail();
        assertFalse(((IObject) s).iHasItems(SchemaDetail.Properties.TABLE_NAMES));
        // Adding through the getter's list is seen by iGet and by both checks.
        s.getTableNames().add("T1");
        assertSame(s.getTableNames(), ((IObject) s).iGet(SchemaDetail.Properties.TABLE_NAMES));
        assertTrue(s.hasTableNames());
        assertTrue(((IObject) s).iHasItems(SchemaDetail.Properties.TABLE_NAMES));
        // Filling one list leaves another list property of the same object empty.
        assertFalse(s.hasViewNames());
        assertFalse(((IObject) s).iHasItems(SchemaDetail.Properties.VIEW_NAMES));

        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        // iHasItems is false before any read; repeated reads then return one list, through the
        // typed getter and through iGet alike.
        assertFalse(((IObject) j).iHasItems(JoinResultsDrilldownFilter.Properties.PREVIEWABLE_FIELDS));
        assertSame(j.getPreviewableFields(), j.getPreviewableFields());
        assertSame(j.getPreviewableFields(), ((IObject) j).iGet(JoinResultsDrilldownFilter.Properties.PREVIEWABLE_FIELDS));

        VerboseRecordResult r = F.createVerboseRecordResult();
        r.getVerboseFieldResults().add(F.createVerboseFieldResult());
        // The check also holds for a list that holds model objects.
        assertTrue(((IObject) r).iHasItems(VerboseRecordResult.Properties.VERBOSE_FIELD_RESULTS));
    }

    @Test
    void hasItemsOnSingleValuedPropertyIsRefused() {
        assertNotCollection(F.createSchemaDetail(), SchemaDetail.Properties.SCHEMA_NAME);
        assertNotCollection(F.createFilterColumnValue(), FilterColumnValue.Properties.NAME);
        assertNotCollection(F.createMRSConnectInfo(), MRSConnectInfo.Properties.PASSWORD);
        JoinResultsDrilldownFilter j = F.createJoinResultsDrilldownFilter();
        assertNotCollection(j, JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY);
        assertNotCollection(j, AbstractResultsDrilldownFilter.Properties.FILTER_VALUE); // inherited
    }

    /**
     * The message must name the property and the object's class.
     */
    private static void assertNotCollection(Object target, IProperty p) {
        IObject o = (IObject) target;
        Exception e = assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> o.iHasItems(p));
        assertEquals(ImfMsg.getText(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                p.getName(), o.iGetIClass()), e.getMessage());
    }
}
