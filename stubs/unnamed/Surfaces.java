// Stands in for material3's Surface composables under the name Surfaces (handed on to xi4).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        xi4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content): a clickable Surface. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object color,
            Object contentColor, Object tonalElevation, Object shadowElevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        xi4.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
