// Stands in for Compose unit's TextUnit factories (.sp, .em): the type in the high 32 bits, the float bits in the low 32.
package unnamed;

public final class TextUnitFactory {
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private TextUnitFactory() {
    }

    /** TextUnit(value, type) */
    public static long sp(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long sp(int value) {
        return sp((float) value, SP);
    }

    /** value.em */
    public static long em(double value) {
        return sp((float) value, EM);
    }
}
