// Stands in for the bundled JSON library's date adapter of one date type with a date style and a time style (java.text.DateFormat constants).
package converters;

public final class AdapterFactory {
    public final ClassAdapters dateType;
    public final int dateStyle;
    public final int timeStyle;

    public AdapterFactory(ClassAdapters dateType, int dateStyle, int timeStyle) {
        this.dateType = dateType;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }
}
