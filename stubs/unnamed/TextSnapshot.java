// Stands in for Compose foundation's TextFieldCharSequence (a text field's text and packed selection) under the name unnamed.TextSnapshot.
package unnamed;

public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
