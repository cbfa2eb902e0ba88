// Stands in for the app theme's colour composition local under the name ThemeColorsLocal (the one copy is ColorLocals.LOCAL_COLORS).
package unnamed;

public final class ThemeColorsLocal {
    public static final LocalKey LOCAL = ColorLocals.LOCAL_COLORS;

    private ThemeColorsLocal() {
    }
}
