// Stands in for kotlin.math's Double.roundToLong() under the name Rounding.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
