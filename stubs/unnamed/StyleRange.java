// Stands in for an annotated-text range (item, style, start, end) that ActionInvoker kind 8 (which no file builds) copies.
package unnamed;

public class StyleRange {
    public final Object item;
    public final Object style;
    public final int start;
    public final int end;

    public StyleRange(Object item, Object style, int start, int end) {
        this.item = item;
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
