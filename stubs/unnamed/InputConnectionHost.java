// Stands in for the Compose text-input host that owns the Android view.
package unnamed;

import android.view.View;

public class InputConnectionHost {
    public View view;

    /** Also the legacy text-input request (LegacyTextInputMethodRequest): its value, its open input connections (weak references), the input method, the cursor-anchor controller and the focused rect. */
    public EditorValue value;
    public java.util.List connections = new java.util.ArrayList();
    public SelectionHolder inputMethod;
    public CursorAnchorMonitor anchorMonitor = new CursorAnchorMonitor();
    public android.graphics.Rect focusedRect;
}
