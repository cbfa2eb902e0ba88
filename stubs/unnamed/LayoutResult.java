// Stands in for androidx.compose.ui.text.TextLayoutResult: the laid-out text and the box of each character.
package unnamed;

public final class LayoutResult {
    public final Input input;
    private final Bounds[] characterBoxes;

    public LayoutResult(Input input, Bounds[] characterBoxes) {
        this.input = input;
        this.characterBoxes = characterBoxes;
    }

    /** The box of the character at offset (TextLayoutResult.getBoundingBox). */
    public Bounds boundsAt(int offset) {
        return characterBoxes[offset];
    }

    /** The laid-out paragraphs (TextLayoutResult.multiParagraph) as ProgressValue reads them; the renderer lays out no text. */
    public LineMetrics lineMetrics;

    /** getWordBoundary(offset), packed as a TextRange (start in the high 32 bits). */
    public long wordBoundary(int offset) {
        throw new UnsupportedOperationException("wordBoundary: the renderer lays out no text");
    }

    /** getLineStart(line) */
    public int lineStart(int line) {
        throw new UnsupportedOperationException("lineStart: the renderer lays out no text");
    }

    /** Stands in for TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** Stands in for AnnotatedString: its plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** What LayoutUtils.addDragHandle and isRtl read off the layout (its paragraph metrics, a line); the renderer lays out no text. */
    public LineMetrics getBounds() {
        throw new UnsupportedOperationException("LayoutResult.getBounds: the renderer lays out no text");
    }

    public LayoutLine getLine() {
        throw new UnsupportedOperationException("LayoutResult.getLine: the renderer lays out no text");
    }
}
