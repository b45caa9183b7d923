/*
 * Checks the model package as the runtime sees it. The package must be registered once under its
 * qualified name, and every type it lists must match a Java class or enum of the same name.
 * Property ids must equal their positions in the full property list, with inherited properties
 * first. The tests walk P.getTypes() and use reflection to compare each model class with its Java
 * interface, its ICLASS field and its nested Properties class.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.impl.ModelIPackageImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The model package, registered once, with its classes, enumerations and properties. */
class PackageTest {
    static final String PKG = "com.valmeto.profiling.services.model";
    static final ModelIPackage P = ModelIPackage.I_INSTANCE;

    /**
     * Reads the slot id through the internal interface because IProperty does not expose it. The
     * cast throws ClassCastException for a property that does not implement IPropertyInternal.
     */
    static int id(IProperty p) {
        return ((IPropertyInternal) p).getPropertyId();
    }

    @Test
    void packageIsRegisteredOnceAndDescribed() {
        IMFRuntime rt = IMFRuntime.getInstance();
        assertTrue(rt.isPackageRegistered(PKG));
        assertSame(P, rt.getIPackageForName(PKG));
        // Repeated initialisation must return the instance that is already registered, not build
        // and register a second package.
        assertSame(P, ModelIPackageImpl.init());
        assertEquals("model", P.getName());
        assertEquals(PKG, P.getQualifiedName());
        assertSame(ModelIFactory.I_INSTANCE, P.getFactory());
        IClass join = P.getJoinResultsDrilldownFilterIClass();
        assertSame(join, JoinResultsDrilldownFilter.ICLASS);
        assertEquals(PKG + ".JoinResultsDrilldownFilter", join.getQualifiedName());
        // 12 is the 6 properties inherited from AbstractResultsDrilldownFilter plus the class's
        // own 6, as the third test splits them.
        assertEquals(12, join.getAllProperties(true).size());
    }

    @Test
    void typesAreTheClassesAndEnumerationsWithTheirNamesAndFlags() throws Exception {
        // Only these two classes may report isAbstract true; every other class is checked against
        // this set and must report false.
        Set<String> abstracts = Set.of("AbstractResultsDrilldownFilter", "DrilldownInfo");
        Set<String> identifiable = Set.of("AbstractResultsDrilldownFilter", "DrilldownInfo", "FunctionRunResult",
                "ProfileExportContext", "ProfileUpdateStatus", "ProfilingConfig", "RelationalSourcesDetail", "SchemaDetail",
                "DataDomainResultsDrilldownFilterInfo", "JoinResultsDrilldownFilter", "JoinResultsDrilldownFilterInfo",
                "LiveResultsDrilldownFilter", "MonitoringResultsDrilldownFilter", "StagedResultsDrilldownFilter");
        int classes = 0, enums = 0;
        for (IType t : P.getTypes()) {
            // Each model type name must be the simple name of a Java type in the same package, or
            // Class.forName throws and the test fails.
            Class<?> java = Class.forName(PKG + "." + t.getName());
            // Classes and enumerations alike must be reachable through a package getter named
            // get<Name>IClass, and that getter must return this same object.
            assertSame(t, ModelIPackage.class.getMethod("get" + t.getName() + "IClass").invoke(P), t.getName());
            if (t instanceof IEnumeration e) {
                enums++;
                // List equality is positional, so the model literals must follow the Java enum's
                // declaration order.
                assertEquals(List.of(java.getEnumConstants()), e.getLiterals(), t.getName());
                continue;
            }
            IClass c = (IClass) t;
            classes++;
            assertSame(c, java.getField("ICLASS").get(null), c.getName());
            assertEquals(PKG + "." + c.getName(), c.getQualifiedName());
            assertEquals(abstracts.contains(c.getName()), c.isAbstract(), c.getName());
            assertEquals(identifiable.contains(c.getName()), c.isIdentifiableClass(), c.getName());
        }
        // These counts pin the package content: adding or removing a type breaks this assertion.
        assertEquals(58, classes);
        assertEquals(10, enums);
    }

    @Test
    void inheritedPropertiesComeFirstAndIdsAreSlots() {
        List<IProperty> join = JoinResultsDrilldownFilter.ICLASS.getAllProperties(true);
        // The superclass's full list must be the first six entries in the same order, so inherited
        // properties always precede own ones.
        assertEquals(AbstractResultsDrilldownFilter.ICLASS.getAllProperties(true), join.subList(0, 6));
        assertSame(AbstractResultsDrilldownFilter.Properties.FILTER_VALUE, join.get(2));
        assertEquals(join.subList(6, 12), JoinResultsDrilldownFilter.ICLASS.getAllProperties(false));
        // An id is a slot position: the property at index i has id i, so SAMPLING_POLICY at index
        // 11 has id 11.
        for (int i = 0; i < join.size(); i++) {
            assertEquals(i, id(join.get(i)));
        }
        assertEquals(11, id(JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY));
        List<IProperty> mon = MonitoringVerboseDataFilter.ICLASS.getAllProperties(true);
        assertEquals(19, mon.size());
        // MonitoringVerboseDataFilter adds one own property, REQUEST_ID, after VerboseDataFilter's
        // 18, so its id is 18.
        assertEquals(VerboseDataFilter.ICLASS.getAllProperties(true), mon.subList(0, 18));
        assertSame(MonitoringVerboseDataFilter.Properties.REQUEST_ID, mon.get(18));
        assertEquals(18, id(MonitoringVerboseDataFilter.Properties.REQUEST_ID));
        // A class with one own property and nothing inherited numbers it from 0.
        assertEquals(0, id(ProfileIdentifier.Properties.PROFILE_I_D));
        assertEquals(List.of(ProfileIdentifier.Properties.PROFILE_I_D), ProfileIdentifier.ICLASS.getAllProperties(true));
    }

    /** Every X.Properties constant holds X's own property of that name, many-valued iff its getter returns a List. */
    @Test
    void everyPropertiesConstantIsSet() throws Exception {
        int constants = 0;
        for (IType t : P.getTypes()) {
            if (!(t instanceof IClass c)) {
                continue;
            }
            Class<?> itf = Class.forName(PKG + "." + c.getName());
            List<IProperty> all = c.getAllProperties(true), own = c.getAllProperties(false);
            // A class without own properties is not required to have a nested Properties class.
            // For such a class the lookup is skipped and the count stays 0.
            Field[] fields = own.isEmpty() ? new Field[0] : Class.forName(itf.getName() + "$Properties").getDeclaredFields();
            int count = 0;
            for (Field f : fields) {
                // Only static fields of type IProperty count; other members of Properties are
                // ignored.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != IProperty.class) {
                    continue;
                }
                count++;
                String where = c.getName() + "." + f.getName();
                IProperty p = (IProperty) f.get(null);
                assertNotNull(p, where);
                assertTrue(own.contains(p), where);
                // The constant name is the property name in upper snake case. The regex puts an
                // underscore before every capital except a leading one, so "logFileName" gives
                // "LOG_FILE_NAME" and "profileID" gives "PROFILE_I_D".
                assertEquals(f.getName(), p.getName().replaceAll("(?<!^)([A-Z])", "_$1").toUpperCase(), where);
                // Own properties' ids are offset by the inherited count, because the id is the
                // index in the list that includes inherited properties.
                assertEquals(all.indexOf(p), id(p), where);
                // A property counts as many-valued exactly when its getter returns List or a
                // subtype of it.
                assertEquals(List.class.isAssignableFrom(getter(itf, p.getName()).getReturnType()), p.isCollection(), where);
            }
            // Every own property needs exactly one constant, so a missing or extra constant fails
            // here.
            assertEquals(own.size(), count, c.getName());
            constants += count;
        }
        assertTrue(constants > 200, "constants: " + constants);
    }

    static Method getter(Class<?> itf, String name) throws NoSuchMethodException {
        // Capitalises only the first character, so "logFileName" becomes "getLogFileName". The
        // "is" form covers boolean getters. If neither getter exists, NoSuchMethodException
        // propagates and fails the test.
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            return itf.getMethod("get" + cap);
        } catch (NoSuchMethodException e) {
            return itf.getMethod("is" + cap);
        }
    }
}
