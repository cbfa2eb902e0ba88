// Stand-in for the material3 CircularProgressIndicator composable under the name app.material.ProgressCompose.
package app.material;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgress(bh.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        as.F0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
