// Stands in for the text field's value holder of Compose foundation's selection manager under the name FieldValueHolder: the current TextFieldValue and a setter of its selection.
package unnamed;

public final class FieldValueHolder {
    private TextValue value;

    public FieldValueHolder(TextValue value) {
        this.value = value;
    }

    public TextValue current() {
        return value;
    }

    /** Replaces the selection (packed start/end) and keeps the text and composition. */
    public void setSelection(long selection) {
        value = new TextValue(value.annotatedText, selection, value.composition);
    }
}
