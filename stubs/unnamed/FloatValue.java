// Stands in for androidx.compose.ui.unit.Dp (a float of density-independent pixels) under the name FloatValue.
package unnamed;

/**
 * Unlike Compose's Dp, has no arithmetic, compareTo or unit conversions.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString(): "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toDisplayString(float value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && Float.compare(((FloatValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
