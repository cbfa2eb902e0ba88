// Stands in for a text context-menu item's leading icon (Icon(painterResource(iconId), tint = color)): a plain Icon node; the renderer draws nothing.
package unnamed;

import renderer.Emit;

public final class ItemRenderers {
    private ItemRenderers() {
    }

    /** The icon of resource iconId in the colour tint (a packed Color). */
    public static void render(int iconId, long tint, Object composer, int changed) {
        Emit.leaf(composer, "Icon", null, null);
    }
}
