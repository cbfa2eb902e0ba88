// Stands in for kotlin.ranges.RangesKt.until under the name SpanFactory.upTo: start until end, end excluded.
package unnamed;

public final class SpanFactory {
    private SpanFactory() {
    }

    public static IntSpan upTo(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast(), 1);
    }
}
