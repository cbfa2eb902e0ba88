/*
 * Edit command that sets composing text: it replaces the current composition, or the selection
 * when there is none, with the text, marks the new text as the composition unless it is empty, and
 * then places a collapsed cursor relative to it.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(final String text, final int newCursorPosition) {
        this.composingText = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void accept(final EditBuffer buffer) {
        final String text = this.composingText.text;
        final int d = buffer.compositionStart;
        // -1 marks that no composition is active.
        if (d != -1) {
            buffer.replace(d, buffer.compositionEnd, text);
            // Empty text sets no composition region here.
            if (text.length() > 0) {
                buffer.setComposition(d, text.length() + d);
            }
        }
        else {
            final int b = buffer.selectionStart;
            buffer.replace(b, buffer.selectionEnd, text);
            if (text.length() > 0) {
                buffer.setComposition(b, text.length() + b);
            }
        }
        final int b2 = buffer.selectionStart;
        final int c = buffer.selectionEnd;
        // cursor is only known when the selection is collapsed
        int n;
        if (b2 == c) {
            n = c;
        }
        else {
            n = -1;
        }
        final int newCursorPosition = this.newCursorPosition;
        // Positive offsets subtract 1 and others subtract the text length. Example: with text "xy"
        // and the selection collapsed at 5, newCursorPosition 1 gives 5 and 0 gives 3; the result
        // is clamped to 0..length.
        final int coerceIn = ComposeUtilsKt.coerceIn(n + newCursorPosition + ((newCursorPosition > 0) ? -1 : -text.length()), 0, buffer.chars.length());
        buffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SetComposingTextCommand) {
                final SetComposingTextCommand other = (SetComposingTextCommand)o;
                // equals and hashCode both use only the text and the cursor position, which keeps
                // them consistent.
                if (!ComposeHelpers4.nullSafeEquals(this.composingText.text, other.composingText.text) || this.newCursorPosition != other.newCursorPosition) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.composingText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composingText.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
