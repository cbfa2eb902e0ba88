// Stands in for kotlin.ranges.RangesKt (coerceIn, until) under the name Ranges; coerceIn hands on to the served stdlib.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end: the range start..end-1, empty when end is Int.MIN_VALUE. */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0, 1);
        }
        return new IntSpan(start, end - 1, 1);
    }
}
