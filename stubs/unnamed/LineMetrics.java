// Stands in for a Compose text layout result as SelectionRectProvider reads it: its lines, each with its top.
package unnamed;

public final class LineMetrics {
    public final Lines lines;

    public LineMetrics(Lines lines) {
        this.lines = lines;
    }

    /** MultiParagraph's lineCount, getLineForOffset and getLineEnd(line, visibleEnd), as ProgressValue reads them; the renderer lays out no text. */
    public int lineCount;

    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("lineForOffset: the renderer lays out no text");
    }

    public int lineEnd(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("lineEnd: the renderer lays out no text");
    }

    /** The laid-out lines. */
    public interface Lines {
        Line lineAt(int line);
    }

    /** One line: its top. */
    public static final class Line {
        public final float position;

        public Line(float position) {
            this.position = position;
        }
    }

    /** The layout result LayoutUtils.addDragHandle hands to AppScreens.getCursorX (set by whoever builds one). */
    public aw4 start;
}
