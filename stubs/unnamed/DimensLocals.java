// Stands in for material3's LocalShapes under the name DimensLocals (it holds a ComponentRefGroup; the theme provides it and its default is not in the files).
package unnamed;

public final class DimensLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> {
        throw new UnsupportedOperationException("DimensLocals.local default: not in the files");
    });

    private DimensLocals() {
    }
}
