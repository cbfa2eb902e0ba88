// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and maybeCachedBoxMeasurePolicy.
package ab;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static renderer.LayoutPolicy d(bh.j alignment, boolean propagateMinConstraints) {
        return renderer.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(bh.r_2 modifier, Object composer, int changed) {
        renderer.Emit.leaf(composer, "Box", null, modifier);
    }
}
