// Stands in for the block editor's theme composition local (ThemeValues); the editor's theme provides it, there is no default.
package unnamed;

public final class ThemeLocals {
    public static final runtime.CompositionKey LOCAL_THEME = new runtime.CompositionKey(() -> {
        throw new IllegalStateException("No editor theme provided");
    });

    private ThemeLocals() {
    }
}
