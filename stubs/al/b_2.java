// Stands in for androidx.compose.foundation.text.input.TextFieldBuffer (obfuscated al.b_2): the text before the edit (d), the edited text (f), its selection (h), replace (c).
package al;

public final class b_2 {
    /** originalText: the field's text and selection before the edit. */
    public final h_2.Snapshot d;
    /** The edited text. */
    public final am.an_2 f;
    /** The edited text's selection, packed as a TextRange (start in the upper 32 bits). */
    public long h;

    public b_2(h_2.Snapshot original, am.an_2 text, long selection) {
        this.d = original;
        this.f = text;
        this.h = selection;
    }

    /** replace(start, end, text); the stand-in leaves the selection as it is. */
    public void c(int start, int end, CharSequence text) {
        f.replace(start, end, text);
    }
}
