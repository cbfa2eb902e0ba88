// Stands in for androidx.compose.ui.focus.FocusOwner under the name FocusController (only activeFocusTargetNode is read).
package unnamed;

public interface FocusController {
    /** The focus target that holds focus now, or null. */
    Object activeFocusTarget();
}
