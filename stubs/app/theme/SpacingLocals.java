// Stand-in for the app theme's composition locals under the name app.theme.SpacingLocals.
package app.theme;

public final class SpacingLocals {
    public static final av.U_2 LocalSpacing = renderer.Locals.of(new app.theme.Spacing());

    private SpacingLocals() {
    }
}
