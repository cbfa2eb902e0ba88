// Stands in for material3's LocalShapes under the name ShapeLocals (the app theme provides the shapes).
package unnamed;

public final class ShapeLocals {
    /** The local the theme provides its shapes through; the theme that provides it is not in the files. */
    public static final LocalKey LOCAL_SHAPES = new LocalKey(() -> {
        throw new UnsupportedOperationException("ShapeLocals.LOCAL_SHAPES default: not in the files");
    });

    private ShapeLocals() {
    }
}
