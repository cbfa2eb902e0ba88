// Stand-in for the material3 Icon composable under the name app.material.IconCompose.
package app.material;

public final class IconCompose {
    private IconCompose() {
    }

    /** Icon(...). */
    public static void Icon(Object imageVector, String contentDescription, bh.r_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        renderer.Emit.leaf(composer, "Icon", renderer.Emit.iconText(imageVector, contentDescription), modifier);
    }
}
