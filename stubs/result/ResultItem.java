// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name result.ResultItem: the members UiHelpers reads.
package result;

public class ResultItem {
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public ResultItem(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
