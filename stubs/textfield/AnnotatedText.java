// Stands in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) under the name textfield.AnnotatedText.
package textfield;

public final class AnnotatedText {
    public final String text;
    public final int newCursorPosition;

    public AnnotatedText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
