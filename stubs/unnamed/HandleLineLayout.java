// Stands in for Compose UI's TextLayoutResult as a text field's handle drag reads it (getOffsetForPosition) under the name HandleLineLayout; the renderer lays out no text.
package unnamed;

public final class HandleLineLayout {
    /** getOffsetForPosition(position) */
    public int offsetFor(long position) {
        throw new UnsupportedOperationException("the renderer lays out no text");
    }
}
