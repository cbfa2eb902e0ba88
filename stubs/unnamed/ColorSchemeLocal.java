// Stands in for the app theme's colour scheme composition local as ComposeSupport reads it; its default is not in the files.
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey KEY = new LocalKey(() -> {
        throw new UnsupportedOperationException("ColorSchemeLocal.KEY default: not in the files");
    });

    private ColorSchemeLocal() {
    }
}
