// Stand-in for the app theme's LocalSpacing composition local under the name A2.ThemeHolder (its instance).
package A2;

public final class ThemeHolder {
    public static final av.U_2 instance = renderer.Locals.of(new app.theme.Spacing());

    private ThemeHolder() {
    }
}
