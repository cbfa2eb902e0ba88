// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus under the name focus.FocusTarget.
package focus;

public interface FocusTarget {
    /** moveFocus(direction). */
    boolean moveFocus(int direction);
}
