// Stands in for Compose UI's TextLayoutResult; other helpers add the members their callers use.
package unnamed;

public class TextLayout {
    /** As LayoutUtils.getCaretPosition reads it: the line table, the packed size, positions; the renderer lays out no text. */
    public LineLayout lines;
    public long size;

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        throw new UnsupportedOperationException("TextLayout.getHorizontalPosition: the renderer lays out no text");
    }

    public int getLineEnd(int line) {
        throw new UnsupportedOperationException("TextLayout.getLineEnd: the renderer lays out no text");
    }

    public int getLineForPosition(int offset) {
        throw new UnsupportedOperationException("TextLayout.getLineForPosition: the renderer lays out no text");
    }
}
