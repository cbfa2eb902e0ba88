// Stands in for material3's AlertDialog with a confirm and a dismiss button under the name unnamed.ConfirmDialogs.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** Shown while visible: the title, the text and the two buttons; the system back dismisses it, as a dialog's window does. */
    public static void confirmDialog(boolean visible, String title, String text, Object onConfirm, Object onDismiss,
            boolean destructive, Object composer, int changed) {
        if (!visible) {
            return;
        }
        a2.c_2.a(true, onDismiss, composer, 0, 0);
        Emit.node(composer, "AlertDialog", title, null, null, c -> {
            Emit.leaf(c, "Text", text, null);
            Emit.node(c, "Button", "confirm", null, node -> node.onClick = () -> Callbacks.call0(onConfirm), null);
            Emit.node(c, "Button", "dismiss", null, node -> node.onClick = () -> Callbacks.call0(onDismiss), null);
        });
    }
}
