// Stands in for kotlin.ranges.RangesKt.coerceIn, kotlin.math roundToInt and Compose's traverseAncestors under the name MathUtils.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Visits node's ancestors nearest first while visitor returns true. The renderer keeps no
     * Modifier.Node chains, so there is no ancestor to visit.
     */
    public static void traverseAncestors(Object node, Function1 visitor) {
    }
}
