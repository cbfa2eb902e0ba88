// Stands in for material3's ColorSchemeKeyTokens.value (the theme's colour for a role) under the name ColorResolver; hands on to ColorLocals.resolve.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long fromToken(ColorRole role, Composer composer) {
        return ColorLocals.resolve(role, composer);
    }

    /** The app theme's colour local (ColorLocals.LOCAL_COLORS) under the name TooltipCallback reads it. */
    public static final LocalKey LOCAL_COLORS = ColorLocals.LOCAL_COLORS;
}
