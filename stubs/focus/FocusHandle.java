// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle.
package focus;

public interface FocusHandle {
}
