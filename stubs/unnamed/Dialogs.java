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
}
