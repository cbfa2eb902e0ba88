// Stand-in for the app theme's composition locals under the name theme.TypeLocals.
package theme;

public final class TypeLocals {
    public static final av.U_2 appTypography = renderer.Locals.of(new AppTypography());

    private TypeLocals() {
    }
}
