// Stands in for a Compose container under the name unnamed.Dialogs: the lock graph's content host that takes the app-command handler, a modifier, the graph's state holder and the content. Plain stand-in: no key events reach it here.
package unnamed;

import renderer.Emit;

public final class Dialogs {
    private Dialogs() {
    }

    /** A box with the modifier that composes the content; the command handler and state are kept by the caller. */
    public static void show(Object onCommand, Object modifier, Object state, Object content, Object composer, int changed) {
        Emit.node(composer, "Box", null, modifier, null, c -> Emit.content(content, c));
    }

    /** A Dialog with its properties: a node that composes the content; onDismiss is its dismiss request. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Emit.node(composer, "Dialog", null, null, null, c -> Emit.content(content, c));
    }

    /** The unlock screen's key-not-found dialog: the app's own, in unnamed.KeyNotFoundDialog. */
    public static void keyNotFoundDialog(KeyNotFoundActions actions, Object modifier, Object composer, int changed) {
        KeyNotFoundDialog.show(actions, composer);
    }

    /** AnimatedVisibility: while visible, the content is composed at once (no animation here). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        if (visible) {
            Emit.content(content, null, composer);
        }
    }
}
