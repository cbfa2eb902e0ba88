// Stands in for the app theme's LocalDimensions composition local under the name DimensionLocals.
package unnamed;

public final class DimensionLocals {
    /** The local the app theme provides its Dimensions through; its default is not in the files. */
    public static final LocalKey LOCAL_DIMENSIONS = new LocalKey(() -> {
        throw new UnsupportedOperationException("DimensionLocals.LOCAL_DIMENSIONS default: not in the files");
    });

    private DimensionLocals() {
    }
}
