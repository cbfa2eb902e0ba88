// Stands in for the bundled JSON library's date type (the Date class a date adapter reads and writes); defaultBaseAdapter is the one for java.util.Date.
package converters;

public abstract class ClassAdapters {
    public static final BaseAdapter defaultBaseAdapter = new BaseAdapter();

    public final Class type;

    protected ClassAdapters(Class type) {
        this.type = type;
    }
}
