// Stand-in for the app theme's composition locals under the name app.theme.TypographyHolder: both names are the
// typography local of FontDefaults (fontProvider), whose default is the TypographySet of the default editor font.
package app.theme;

public final class TypographyHolder {
    public static final av.U_2 instance = FontDefaults.fontProvider;
    public static final av.U_2 typography = FontDefaults.fontProvider;

    private TypographyHolder() {
    }
}
