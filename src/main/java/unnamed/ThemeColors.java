package unnamed;

/**
 * The app theme's colours as the composables read them from ThemeColorsLocal / ColorLocals (packed
 * colour longs). The theme that fills and provides them is not in the files.
 */
public final class ThemeColors {
    public long contentColor;
    public long secondaryText;
}
