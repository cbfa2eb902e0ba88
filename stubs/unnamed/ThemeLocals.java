// Stands in for the block editor's theme composition local (ThemeValues; the editor's theme provides it, there is no default) and, as colors, material3's LocalColorScheme.
package unnamed;

public final class ThemeLocals {
    public static final runtime.CompositionKey LOCAL_THEME = new runtime.CompositionKey(() -> {
        throw new IllegalStateException("No editor theme provided");
    });

    /** material3's LocalColorScheme (ib0.a), read as AppColors. */
    public static final runtime.CompositionKey colors = ib0.a;

    /** Also: the app spacing local (read as EnclySpacing, as b71.a is elsewhere). */
    public static final px0 RESOURCE_KEYS = b71.a;

    private ThemeLocals() {
    }
}
