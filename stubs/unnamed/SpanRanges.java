// Stands in for Compose UI's AnnotatedString range test intersect(lStart, lEnd, rStart, rEnd) under the name SpanRanges.overlaps.
package unnamed;

public final class SpanRanges {
    private SpanRanges() {
    }

    /** True if the ranges share a position, or one contains the other (an empty range inside the other counts). */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
