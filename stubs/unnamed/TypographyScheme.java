// Stands in for the app theme's sixteen text styles (a material Typography-like holder), in TypographyTokens' order.
package unnamed;

public final class TypographyScheme {
    public final TextStyle[] styles;
    /**
     * The names SkeletonComponents (style, labelStyle) and ComposeIconLambda (primary, secondary) read: which of the
     * sixteen styles each is is not in the files, so they stay null (the renderer draws no text style).
     */
    public TextStyle style;
    public TextStyle labelStyle;
    public TextStyle primary;
    public TextStyle secondary;

    public TypographyScheme(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5,
                            TextStyle s6, TextStyle s7, TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11,
                            TextStyle s12, TextStyle s13, TextStyle s14, TextStyle s15) {
        this.styles = new TextStyle[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15};
    }
}
