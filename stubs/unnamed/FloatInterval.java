// Stands in for Kotlin's closed float range (start..endInclusive); hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Gives no start, end or contains, unlike Kotlin's closed range.
 */
public final class FloatInterval {
    private final ClosedFloatingPointRange<Float> range;

    public FloatInterval(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatInterval && range.equals(((FloatInterval) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
