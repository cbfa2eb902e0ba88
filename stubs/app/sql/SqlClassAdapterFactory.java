// Stands in for the bundled JSON library's date-type adapter factory for one SQL class (kind 0 date, 1 timestamp).
package app.sql;

public final class SqlClassAdapterFactory extends converters.ClassAdapters {
    public final Class<?> dateClass;
    public final int kind;

    public SqlClassAdapterFactory(Class<?> dateClass, int kind) {
        super(dateClass);
        this.dateClass = dateClass;
        this.kind = kind;
    }
}
