// Stands in for Compose foundation's TextFieldState: the field's current text and selection.
package unnamed;

public class TextState {
    public FieldText value;

    public TextState(FieldText value) {
        this.value = value;
    }

    public FieldText current() {
        return value;
    }
}
