// Stands in for material3's IconKt (obfuscated name mo1): a is Icon, which emits an Icon node; other helpers add members here.
package unnamed;

import renderer.Emit;

public class mo1 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): an Icon node; its text is the description. */
    public static void a(Object icon, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        Emit.leaf(composer, "Icon", Emit.iconText(icon, contentDescription), modifier);
    }
}
