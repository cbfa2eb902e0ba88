// Stands in for Compose UI geometry's Float.toStringAsFixed(1) under the name unnamed.Formatters (used by the toString of geometry values).
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    /** The value rounded half up to one decimal. */
    public static String format(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
