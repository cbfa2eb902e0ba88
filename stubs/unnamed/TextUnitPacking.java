// Stands in for androidx.compose.ui.unit.TextUnit's pack and arithmetic check under the name TextUnitPacking.
package unnamed;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    /** pack(unitType, value): the unit type bits with the value's float bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a): a TextUnit.Unspecified can't take part in arithmetic. */
    public static void requireArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
