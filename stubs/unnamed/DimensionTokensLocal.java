// Stands in for the app theme's dimension composition local under the name DimensionTokensLocal (it holds a ThemeDimensions); its default is not in the files.
package unnamed;

public final class DimensionTokensLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> {
        throw new UnsupportedOperationException("DimensionTokensLocal.LOCAL default: not in the files");
    });

    private DimensionTokensLocal() {
    }
}
