// Stands in for androidx.compose.ui.unit.Dp's static compareTo under the name Dp.compare (a dp is a float).
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
