// Stands in for androidx.compose.ui.unit.Dp's equals and toString (Dp values are floats in the files).
package dimens;

public final class Dimension {
    private Dimension() {
    }

    /** Dp.equals(a, b). */
    public static boolean equal(float first, float second) {
        return unnamed.FloatValue.equal(first, second);
    }

    /** Dp.toString(value): "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return unnamed.FloatValue.format(value);
    }
}
