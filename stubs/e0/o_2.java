// Stand-in for androidx.compose.ui.unit.TextUnit: a value and its unit (sp or em) packed in a long.
package e0;

public final class o_2 {
    static final long SP = 1L << 32;
    static final long EM = 2L << 32;
    private static final long TYPE_MASK = 0xFFL << 32;

    /** The unit types, indexed by their raw type. */
    public static final q_2[] b = {new q_2(0L), new q_2(SP), new q_2(EM)};

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals(a, b). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** toString(). */
    public static String e(long unit) {
        long type = unit & TYPE_MASK;
        if (type == SP) {
            return c(unit) + ".sp";
        }
        if (type == EM) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return e(a);
    }
}
