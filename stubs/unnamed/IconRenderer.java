// Stands in for material3's Icon composable under the name IconRenderer: emits an Icon node.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an Icon node; its text is the description. */
    public static void render(Object icon, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        renderer.Emit.leaf(composer, "Icon", renderer.Emit.iconText(icon, contentDescription), modifier);
    }
}
