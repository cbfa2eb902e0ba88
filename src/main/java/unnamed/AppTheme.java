package unnamed;

/** The composition local that provides the app theme's colours (ThemeData); nothing in the files provides a default. */
public final class AppTheme {
    public static final CompositionKey colorsLocal = new CompositionKey(() -> null);

    private AppTheme() {
    }
}
