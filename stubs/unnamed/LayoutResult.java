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
}
