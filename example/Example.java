/*
 * Exercises the generated profiling model from outside. It reads the package and factory
 * singletons and installs a runtime-wide change listener. It then builds objects and prints what
 * the model reports for list containment, moving a contained value, enumeration names, password
 * storage and proxy resolution. The listener and the proxy callback are global runtime state, so
 * the listener is cleared before the last print.
 */
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.profiling.services.model.FilterColumnValue;
import com.valmeto.profiling.services.model.FilterRowDetails;
import com.valmeto.profiling.services.model.MRSConnectInfo;
import com.valmeto.profiling.services.model.ModelIFactory;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ScorecardResultsFilterInfo;
import com.valmeto.profiling.services.model.SchemaDetail;
import com.valmeto.profiling.services.model.Status;

/** A caller of the model: run with `java -cp target/classes example/Example.java` after the build. */
public class Example {
    public static void main(String[] args) {
        ModelIPackage modelPackage = ModelIPackage.I_INSTANCE;
        ModelIFactory factory = ModelIFactory.I_INSTANCE;
        System.out.println("package " + modelPackage.getQualifiedName() + ", " + modelPackage.getTypes().size() + " types");

        // Installed before any object is built, so change notifications raised by the later calls
        // reach it; it is handed the property object, hence property.getName().
        IMFRuntime.getInstance().setObjectChangeListener((source, property, oldValue, newValue) ->
                System.out.println("  changed " + property.getName() + ": " + oldValue + " -> " + newValue));

        // A list property holding contained values.
        FilterRowDetails row = factory.createFilterRowDetails();
        FilterColumnValue column = factory.createFilterColumnValue();
        column.setName("country");
        ((IObject) column).iSet(FilterColumnValue.Properties.VALUE, "NL");
        row.getColValues().add(column);
        System.out.println("row has values: " + row.hasColValues() + ", " + column.getName() + " = "
                + ((IObject) column).iGet(FilterColumnValue.Properties.VALUE));

        // A single contained value moves from the row to a filter.
        ScorecardResultsFilterInfo filter = factory.createScorecardResultsFilterInfo();
        // The column passed here is the same object already added to the row; the next line
        // compares identity and re-checks row.hasColValues() to show where it now lives.
        filter.setColValue(column);
        System.out.println("moved to filter: " + (filter.getColValue() == column) + ", row still has values: " + row.hasColValues());

        // An enumeration to and from its name.
        String name = factory.datatypeToString(modelPackage.getStatusIClass(), Status.RUNNING);
        System.out.println("status " + name + " -> " + factory.datatypeFromString(modelPackage.getStatusIClass(), name));

        // A sensitive password is kept encrypted.
        MRSConnectInfo connectInfo = factory.createMRSConnectInfo();
        connectInfo.setPassword("secret");
        System.out.println("password " + connectInfo.getPassword() + ", stored as " + connectInfo.getPassword(true));

        // A proxy resolved through the runtime's callback.
        SchemaDetail schema = factory.createProxy(modelPackage.getSchemaDetailIClass(), new IIdentity() {
        });
        // Installed after createProxy but before the first getSchemaName call; it fills schemaName
        // and returns true.
        IMFRuntime.getInstance().setProxyResolveCallback(proxy -> {
            ((SchemaDetail) proxy).setSchemaName("sales");
            return true;
        });
        System.out.println("proxy resolved to schema " + schema.getSchemaName() + ", still a proxy: " + ((IObject) schema).iIsProxy());

        // Null is passed to detach the listener installed at the start of main.
        IMFRuntime.getInstance().setObjectChangeListener(null);
        System.out.println(schema);
    }
}
