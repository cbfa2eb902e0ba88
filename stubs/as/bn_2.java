// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, ...) emits an icon node.
package as;

public final class bn_2 {
    private bn_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the node's text is the content description. */
    public static void b(bu.f imageVector, String contentDescription, bh.r_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        renderer.Emit.leaf(composer, "Icon", renderer.Emit.iconText(imageVector, contentDescription), modifier);
    }
}
