// Stand-in for androidx.compose.ui.unit.Dp's equals and toString (Dp values are floats in the files).
package app.ui.common;

public final class FloatHelpers {
    private FloatHelpers() {
    }

    /** Dp.equals(a, b). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(value). */
    public static String text(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
