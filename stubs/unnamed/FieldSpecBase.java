// Stands in for kotlinx-datetime's AbstractFieldSpec (a format field: its accessor, name, default value and sign) under the name FieldSpecBase.
package unnamed;

public abstract class FieldSpecBase {
    public abstract FieldRegistry getRegistry();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract ValueConverter getConverter();
}
