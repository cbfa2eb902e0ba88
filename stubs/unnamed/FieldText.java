// Stands in for Compose foundation's TextFieldCharSequence: a text field's text and its packed selection.
package unnamed;

public final class FieldText {
    public final String text;
    public final long selection;

    public FieldText(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
