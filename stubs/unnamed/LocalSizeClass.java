// Stands in for the app's window-size composition local (Compose): sizeClass, the compact class unless a host provides another.
package unnamed;

public final class LocalSizeClass {
    public static final px0 sizeClass = new px0(() -> WindowSizeClass.COMPACT);

    private LocalSizeClass() {
    }
}
