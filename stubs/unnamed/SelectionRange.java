// Stands in for androidx.compose.ui.text.TextRange under the name SelectionRange: start in the high 32 bits of a long, end in the low 32.
package unnamed;

public final class SelectionRange {
    /** The companion object's field the files read and discard. */
    public static final int empty = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
