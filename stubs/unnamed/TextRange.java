// Stands in for androidx.compose.ui.text.TextRange: start in the high 32 bits of a long, end in the low 32.
package unnamed;

import java.util.Objects;

public final class TextRange {
    public static final int DEFAULT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int UNSET = 0;
    public static final int companion = 0;
    public static final int defaultValue = 0;

    public final long packed;
    public final long packedValue;

    /**
     * Takes the packed long as given, with no check; Compose's TextRange(start, end) rejects a
     * negative start or end, so this stub can hold ranges Compose would refuse.
     */
    public TextRange(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean getCollapsed(long range) {
        return isCollapsed(range);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
