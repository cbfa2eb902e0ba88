// Stands in for Compose's TextRange.min / TextRange.max (a TextRange is a long: start in the high 32 bits, end in the low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.min */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** TextRange.max */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
