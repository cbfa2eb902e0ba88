// Stands in for androidx.compose.ui.focus.FocusOwnerImpl as a focus manager: the renderer keeps no focus tree, so there is no focusable to move to.
package unnamed;

public class FocusManagerImpl implements FocusManager {
    /** moveFocus(direction): false, nothing takes focus. */
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
