// Stands in for Kotlin's List.lastIndex under the name RangeUtils.
package unnamed;

import java.util.List;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** coerceIn(value, range) (kotlin.ranges). */
    public static int coerceIn(int value, kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }
}
