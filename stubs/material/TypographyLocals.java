// Stand-in for the app theme's composition locals under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final av.U_2 localTypography = renderer.Locals.of(new MaterialTypography());
    public static final av.U_2 typography = renderer.Locals.of(new MaterialTypography());

    private TypographyLocals() {
    }
}
