// Stands in for material3's Icon composable (IconKt) under the name unnamed.IconKt: emits an Icon node.
package unnamed;

import renderer.Emit;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): an Icon node; its text is the description, else the icon's name. */
    public static void Icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        Emit.leaf(composer, "Icon", Emit.iconText(icon, contentDescription), modifier);
    }
}
