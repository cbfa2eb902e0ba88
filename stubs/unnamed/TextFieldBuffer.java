// Stands in for Compose foundation's TextFieldBuffer, as an InputTransformation gets it: the value before the edit (original), the edited text (content), its selection (a packed TextRange) and replace.
package unnamed;

public final class TextFieldBuffer {
    public final al.h_2.Snapshot original;
    public final TextStore content;
    public long selection;

    public TextFieldBuffer(al.h_2.Snapshot original) {
        this.original = original;
        this.content = new TextStore(original.text);
        this.selection = original.f;
    }

    /** Replaces start..end with text; the cursor sits after the new text. */
    public void replace(int start, int end, CharSequence text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        content.chars.replace(from, to, text.toString());
        int cursor = from + text.length();
        selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
    }
}
