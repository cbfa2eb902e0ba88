// Stands in for compose-ui's DialogLayout (the view a Dialog's content sits in): it gives the dialog's window.
package unnamed;

import android.view.Window;

public interface DialogLayout extends android.view.ViewParent {
    Window getDialogWindow();
}
