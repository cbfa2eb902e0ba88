// Stands in for an info card composable (icon, title, text and an optional action button) under the name unnamed.ActionCards.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public final class ActionCards {
    private ActionCards() {
    }

    /** A card with the title, the text and, when an action label is given, its button. */
    public static void card(Object icon, Object modifier, String title, String text, boolean emphasized, String actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        Emit.node(composer, "Card", title, modifier, null, c -> {
            if (text != null) {
                Emit.leaf(c, "Text", text, null);
            }
            if (actionLabel != null) {
                Emit.node(c, "Button", actionLabel, null, node -> node.onClick = () -> Callbacks.call0(onAction), null);
            }
        });
    }
}
