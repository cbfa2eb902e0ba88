// Stands in for an R8-merged Compose UI helper class (BranchLambda kinds 5 and 13: the typeface style of a weight and style, the placeables of a measure pass).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static int toTypefaceStyle(Level level, int style) {
        throw new UnsupportedOperationException("SharedUtils.toTypefaceStyle: body not in the files");
    }

    public static java.util.ArrayList collectPlaceables(java.util.List measurables, ValueSupplier supplier) {
        throw new UnsupportedOperationException("SharedUtils.collectPlaceables: body not in the files");
    }
}
