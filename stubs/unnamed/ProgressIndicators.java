// Stands in for material3's progress indicators under the name ProgressIndicators: each emits a Progress node (nothing animates).
package unnamed;

import renderer.Emit;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap). */
    public static void Circular(Object modifier, Object color, float strokeWidth, Object trackColor, int strokeCap,
            float gap, Object composer, int changed, int mask) {
        Emit.leaf(composer, "Progress", null, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). */
    public static void linear(Object modifier, Object color, Object trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        Emit.leaf(composer, "Progress", null, modifier);
    }
}
