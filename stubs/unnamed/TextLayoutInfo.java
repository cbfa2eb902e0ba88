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
}
