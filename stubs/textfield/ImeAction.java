// Stands in for androidx.compose.ui.text.input.ImeAction boxed under the name textfield.ImeAction.
package textfield;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
