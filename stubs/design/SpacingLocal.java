// Stand-in for the app theme's spacing composition local under the name design.SpacingLocal: the one spacing local, app.theme.ThemeHolder.instance.
package design;

public final class SpacingLocal {
    public static final av.U_2 current = app.theme.ThemeHolder.instance;

    private SpacingLocal() {
    }
}
