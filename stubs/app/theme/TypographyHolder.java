// Stand-in for the app theme's composition locals under the name app.theme.TypographyHolder.
package app.theme;

public final class TypographyHolder {
    public static final av.U_2 instance = renderer.Locals.of(null);
    public static final av.U_2 typography = renderer.Locals.of(null);

    private TypographyHolder() {
    }
}
