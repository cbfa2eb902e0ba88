// Stands in for MaterialTheme.colorScheme as the app theme's colours are read (ColorLocals.LOCAL_COLORS) under the name Themes.
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static material.ColorPalette colors(androidx.compose.runtime.Composer composer) {
        return (material.ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
    }
}
