// Stands in for a Compose text layout's line table as SwitchContinuation kind 6 reads it (hidden lines, the line at an index).
package unnamed;

public abstract class LineLayout {
    /** One laid-out line. */
    public interface Line {
        boolean isVisible();
    }

    public abstract boolean isHidden(int line);

    public abstract Line lineAt(int line);

    /** As LayoutUtils.getCaretPosition reads it: the line count, the line of an offset, a line's top. */
    public int lineCount;

    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("LineLayout.lineForOffset: the renderer lays out no text");
    }

    public float getLineTop(int line) {
        throw new UnsupportedOperationException("LineLayout.getLineTop: the renderer lays out no text");
    }
}
