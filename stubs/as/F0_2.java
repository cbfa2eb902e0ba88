// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(...) emits a progress node.
package as;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(bh.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        renderer.Emit.leaf(composer, "Progress", null, modifier);
    }
}
