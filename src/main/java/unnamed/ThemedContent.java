package unnamed;

/** The themed content StateMachineLambda kind 11 (which no file builds) returns: colour scheme, palette, modifier and theme. */
public final class ThemedContent {
    public final ColorScheme colorScheme;
    public final Palette palette;
    public final Modifier2 modifier;
    public final ThemeBundle theme;

    public ThemedContent(ColorScheme colorScheme, Palette palette, Modifier2 modifier, ThemeBundle theme) {
        this.colorScheme = colorScheme;
        this.palette = palette;
        this.modifier = modifier;
        this.theme = theme;
    }
}
