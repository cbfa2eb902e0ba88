// Stands in for the bundled JSON library's holder of the default date adapter factory; InstanceFactory kind 11 reads it unused, and no file sets it.
package converters;

public final class DateAdapters {
    public static AdapterBinding instance;

    private DateAdapters() {
    }
}
