// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.ActionHandler (app/ui/components/Sections; see focus.FocusRequester).
package app.focus;

public final class ActionHandler extends handlers.ActionHandler implements focus.FocusHandle {
}
