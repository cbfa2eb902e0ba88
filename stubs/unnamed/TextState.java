// Stands in for Compose foundation's TextFieldState: the field's current text and selection.
package unnamed;

public class TextState {
    public FieldText value;

    public TextState(FieldText value) {
        this.value = value;
    }

    /** The field's text (TextFieldState.text). */
    public String getText() {
        return value.text;
    }

    public FieldText current() {
        return value;
    }
}
