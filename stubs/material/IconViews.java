// Stand-in for the material3 Icon composable under the name material.IconViews.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(...). */
    public static void icon(Object imageVector, String contentDescription, bh.r_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        renderer.Emit.leaf(composer, "Icon", renderer.Emit.iconText(imageVector, contentDescription), modifier);
    }
}
