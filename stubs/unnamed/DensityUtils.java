// Stands in for compose-ui layout helpers (R8-merged): a and b are the two bound keys kind 3 reads from the placement scope; ai is roundToInt.
package unnamed;

public final class DensityUtils {
    /** The lower bound key. */
    public static final Object a = new Object();
    /** The right bound key. */
    public static final Object b = new Object();

    private DensityUtils() {
    }

    /** Kotlin's Float.roundToInt(). */
    public static int ai(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
