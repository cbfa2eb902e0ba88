// Stands in for the app theme's layout-spacing composition local; its default is not in the files.
package unnamed;

public final class LayoutLocal {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("LayoutLocal.a: the default of the layout spacing local is not in the files");
    });

    private LayoutLocal() {
    }
}
