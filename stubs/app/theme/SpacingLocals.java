// Stand-in for the app theme's spacing composition local under the name app.theme.SpacingLocals: the one spacing local, app.theme.ThemeHolder.instance.
package app.theme;

public final class SpacingLocals {
    public static final av.U_2 LocalSpacing = ThemeHolder.instance;

    private SpacingLocals() {
    }
}
