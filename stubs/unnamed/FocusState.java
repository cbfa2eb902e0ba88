// Stands in for androidx.compose.ui.focus.FocusState (isFocused) under the name FocusState.
package unnamed;

public class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return this.focused;
    }
}
