// Stands in for material3's Icon composable under the name IconViews: emits an Icon node.
package unnamed;

import renderer.Emit;

public class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): an Icon node; its text is the description. */
    public static void Icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        Emit.leaf(composer, "Icon", Emit.iconText(icon, contentDescription), modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): an Icon node; its text is the description. */
    public static void icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        Emit.leaf(composer, "Icon", Emit.iconText(icon, contentDescription), modifier);
    }
}
