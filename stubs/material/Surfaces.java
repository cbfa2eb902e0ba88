// Stand-in for the material3 Surface composable under the name material.Surfaces.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(...). */
    public static void surface(bh.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        as.P1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
