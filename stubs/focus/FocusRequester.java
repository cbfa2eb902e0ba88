// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester.
package focus;

public final class FocusRequester extends handlers.ActionHandler implements FocusHandle {
}
