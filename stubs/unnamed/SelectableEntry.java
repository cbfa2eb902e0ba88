// Stands in for Compose foundation's Selectable (one selectable text registered with a selection registrar) under the name SelectableEntry.
package unnamed;

public class SelectableEntry {
    /** selectableId: the key its selection is kept under in the registrar. */
    public final long key;
    private final CharSequence text;

    public SelectableEntry(long key, CharSequence text) {
        this.key = key;
        this.text = text;
    }

    /** getText(): the selectable's text. */
    public CharSequence getText() {
        return text;
    }

    /** getText() as an AnnotatedString. */
    public AnnotatedText text() {
        return new AnnotatedText(text.toString());
    }
}
