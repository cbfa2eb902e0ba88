// Stands in for an R8-merged class of the app's button and title composables (renderTitle: a title with its subtitle); bodies not in the files. Other helpers add their members here.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void renderTitle(String title, String subtitle, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("Buttons.renderTitle: body not in the files");
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content) under the name SkeletonComponents calls it (xi4.b: a clickable node).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        xi4.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
