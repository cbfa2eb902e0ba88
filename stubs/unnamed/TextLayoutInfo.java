// Stands in for Compose's TextLayoutResult (the members callers read); the renderer measures no text, so it makes none.
package unnamed;

public abstract class TextLayoutInfo {
    /** The laid-out paragraphs (MultiParagraph). */
    public final TextParagraphs paragraphs;

    protected TextLayoutInfo(TextParagraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** getLineLeft(line) */
    public abstract float lineLeft(int line);

    /** getLineRight(line) */
    public abstract float lineRight(int line);

    /** layoutInput (TextFieldNode reads its style and text); the renderer lays out no text, so it is never set. */
    public TextLayoutInput input;

    /** getPathForRange(start, end): the renderer lays out no text. */
    public ShapePath getPathForRange(int start, int end) {
        throw new UnsupportedOperationException("TextLayoutInfo.getPathForRange: the renderer lays out no text");
    }

    /** getCursorRect(offset): the renderer lays out no text. */
    public Rect2 getCursorRect(int offset) {
        throw new UnsupportedOperationException("TextLayoutInfo.getCursorRect: the renderer lays out no text");
    }
}
