// Stands in for androidx.compose.ui.unit.TextUnit's value getter under the name TextUnitValues (TextUnit = long: type in the high 32 bits, float bits low).
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    /** TextUnit.value */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
