// Stands in for androidx.compose.foundation.text.input.internal.PartialGapBuffer (obfuscated am.an_2): the edited text of a TextFieldBuffer.
package am;

public final class an_2 {
    private final StringBuilder text;

    public an_2(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
