// Stand-in for the material3 CircularProgressIndicator composable under the name material.ProgressIndicators.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color). */
    public static void circular(bh.r_2 modifier, float strokeWidth, long color, Object composer, int changed, int defaults) {
        renderer.Emit.leaf(composer, "Progress", null, modifier);
    }
}
