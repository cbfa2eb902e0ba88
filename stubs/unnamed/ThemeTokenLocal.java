// Stands in for the app theme's ThemeTokens composition local; its default is not in the files.
package unnamed;

public final class ThemeTokenLocal {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("ThemeTokenLocal.a: the default of the theme tokens local is not in the files");
    });

    private ThemeTokenLocal() {
    }
}
