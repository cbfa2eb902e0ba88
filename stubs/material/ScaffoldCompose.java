// Stand-in for the material3 Surface composable under the name material.ScaffoldCompose.
package material;

public final class ScaffoldCompose {
    private ScaffoldCompose() {
    }

    /** Surface(...). */
    public static void scaffold(bh.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        as.P1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
