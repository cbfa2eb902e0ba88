package unnamed;

/** The app typography as unnamed/ScreenLambda reads it from TypographyProvider.LOCAL; what provides it is in no file. */
public abstract class TypographyStyles {
    public TextAppearance titleStyle;
    public TextAppearance bodyStyle;
    public TextAppearance titleLargeStyle;
    public TextAppearance labelStyle;
    public TextAppearance bodyLargeStyle;
    public TextAppearance headlineStyle;
}
