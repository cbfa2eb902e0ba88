// Stands in for the composable read of the current theme palette (LockOverlay's ThemeLookup.currentPalette); no file shows where it reads it from.
package lookup;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static theme.ThemePalette currentPalette(Object composer) {
        throw new UnsupportedOperationException("ThemeLookup.currentPalette: body not in the files");
    }
}
