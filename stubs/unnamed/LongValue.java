// Stands in for androidx.compose.ui.unit.IntOffset: x and y packed in one long (x high 32 bits, y low).
package unnamed;

/**
 * Both fields hold the same packed long; plus adds the x and y halves separately.
 */
public final class LongValue {
    public final long packed;
    public final long value;

    public LongValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
