// Stand-in for the app theme's composition locals under the name design.SpacingLocal.
package design;

public final class SpacingLocal {
    public static final av.U_2 current = renderer.Locals.of(new app.theme.Spacing());

    private SpacingLocal() {
    }
}
