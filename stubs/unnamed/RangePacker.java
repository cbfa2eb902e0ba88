// Stands in for androidx.compose.ui.text.TextRange(start, end) (packed: start in the high 32 bits, end in the low 32) under the name unnamed.RangePacker.
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
