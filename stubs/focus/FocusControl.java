// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusControl.
package focus;

public interface FocusControl {
    /** clearFocus with its defaults (app.auth.SwitchCallback kind 17); the stand-in tracks no focus, so there is none to clear. */
    static void dismiss(FocusControl control) {
    }
}
