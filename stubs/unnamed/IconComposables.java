// Stands in for material3's Icon composable under the name IconComposables: emits an Icon node.
package unnamed;

import renderer.Emit;

public class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): an Icon node; its text is the description. */
    public static void icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        Emit.leaf(composer, "Icon", Emit.iconText(icon, contentDescription), modifier);
    }

    /** The leading icon LabelContentLambda draws for a ResourceIcon; the body is not in the files. */
    public static void renderLeading(int changed, Object composer) {
        throw new UnsupportedOperationException("IconComposables.renderLeading: body not in the files");
    }
}
