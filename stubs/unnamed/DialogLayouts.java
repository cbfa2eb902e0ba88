// Stands in for material3's AlertDialog layout under the name DialogLayouts: a dialog node holding the title, text and the two buttons.
package unnamed;

import renderer.Emit;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties). */
    public static void dialogLayout(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int changed1) {
        Emit.node(composer, "AlertDialog", null, modifier, null, c -> {
            Emit.content(title, c);
            Emit.content(text, c);
            Emit.content(confirmButton, c);
            Emit.content(dismissButton, c);
        });
    }
}
