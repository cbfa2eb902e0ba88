// Stand-in for the app theme's spacing composition local under the name theme.SpacingLocals: the one spacing local, app.theme.ThemeHolder.instance.
package theme;

public final class SpacingLocals {
    public static final av.U_2 LOCAL_SPACING = app.theme.ThemeHolder.instance;
    public static final av.U_2 LocalSpacing = app.theme.ThemeHolder.instance;
    public static final av.U_2 localSpacing = app.theme.ThemeHolder.instance;
    public static final av.U_2 spacing = app.theme.ThemeHolder.instance;

    private SpacingLocals() {
    }
}
