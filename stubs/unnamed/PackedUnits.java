// Stands in for Compose unit's TextUnit packing under the name PackedUnits (fromInt = value.sp).
package unnamed;

public final class PackedUnits {
    private PackedUnits() {
    }

    /** TextUnit(value, type): the type in the high 32 bits, the float bits in the low 32. */
    public static long pack(float value, long type) {
        return TextUnitFactory.sp(value, type);
    }

    /** value.sp */
    public static long fromInt(int value) {
        return TextUnitFactory.sp(value);
    }
}
