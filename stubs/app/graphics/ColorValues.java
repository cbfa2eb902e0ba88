// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers (equals, toString) under the name app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    /** The value class's stable marker (read before hashing). */
    public static final int stable = 0;

    private ColorValues() {
    }

    /** Color.equals(a, b). */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color.toString(value). */
    public static String describe(long color) {
        return new bo.o_2(color).toString();
    }
}
