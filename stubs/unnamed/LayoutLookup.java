// Stands in for a Compose text layout result's line lookup (getLineForOffset) as SelectionRectProvider reads it.
package unnamed;

public final class LayoutLookup {
    public int lineOf(int offset) {
        throw new UnsupportedOperationException("LayoutLookup.lineOf: the stand-in renderer lays out no text");
    }
}
