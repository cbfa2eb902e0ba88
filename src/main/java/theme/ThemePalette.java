package theme;

/**
 * The colour palette of the app. ColorSchemeKt.colorSchemeFor picks a scheme by ordinal: the first
 * four have a light and a dark scheme, the fifth has its dark scheme only.
 */
public enum ThemePalette {
    DEFAULT,
    PALETTE_2,
    PALETTE_3,
    PALETTE_4,
    PALETTE_5;

    /** Whether the palette is shown dark whatever the theme mode. */
    public final boolean isDark() {
        return this == PALETTE_5;
    }
}
