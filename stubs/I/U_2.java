// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession-style input connection factory: createInputConnection(outAttrs).
package I;

public interface U_2 {
    android.view.inputmethod.InputConnection a(android.view.inputmethod.EditorInfo outAttrs);
}
