// Stand-in for the app theme's composition locals under the name theme.SpacingLocals.
package theme;

public final class SpacingLocals {
    public static final av.U_2 LOCAL_SPACING = renderer.Locals.of(new app.theme.Spacing());
    public static final av.U_2 LocalSpacing = renderer.Locals.of(new app.theme.Spacing());
    public static final av.U_2 localSpacing = renderer.Locals.of(new app.theme.Spacing());
    public static final av.U_2 spacing = renderer.Locals.of(new app.theme.Spacing());

    private SpacingLocals() {
    }
}
