// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusControl.
package focus;

public interface FocusControl {
}
