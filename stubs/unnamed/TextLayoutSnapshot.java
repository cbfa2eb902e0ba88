// Stands in for Compose UI's TextLayoutResult under the name TextLayoutSnapshot; the renderer lays out no text, so it makes none.
package unnamed;

public class TextLayoutSnapshot {
    /** The layout input: the text it was made for. */
    public final Input input;
    public final ParagraphLayout paragraphs;

    public TextLayoutSnapshot(Input input, ParagraphLayout paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** getBoundingBox(offset). */
    public Rect2 boundingBox(int offset) {
        throw new UnsupportedOperationException("the renderer lays out no text");
    }

    /** getPathForRange(start, end). */
    public PathHolder pathForRange(int start, int end) {
        throw new UnsupportedOperationException("the renderer lays out no text");
    }

    /** TextLayoutInput: the text laid out. */
    public static class Input {
        public final Object text;

        public Input(Object text) {
            this.text = text;
        }
    }
}
