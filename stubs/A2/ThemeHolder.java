// Stand-in for the app theme's LocalSpacing composition local under the name A2.ThemeHolder (its instance): the one spacing local, app.theme.ThemeHolder.instance.
package A2;

public final class ThemeHolder {
    public static final av.U_2 instance = app.theme.ThemeHolder.instance;

    private ThemeHolder() {
    }
}
