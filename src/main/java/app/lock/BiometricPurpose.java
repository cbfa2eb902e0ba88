package app.lock;

/**
 * R8-merged lambdas of the settings and notes screens: kinds 3 and 1 restart SettingsTextField and AboutButton (found by
 * name, as renderer.Restart does); the one-argument form is the notes top bar's navigation icon, an icon button (the
 * menu icon's word) that runs its action (it opens the drawer).
 */
public final class BiometricPurpose implements Y2.e_2 {
    /** The menu icon (missing art: a placeholder with its word). */
    private static final bu.f MENU_ICON = new bu.f("Menu");
    private final renderer.Restart restart;

    public BiometricPurpose(int changed, int kind, Object action) {
        String function = kind == 3 ? "SettingsTextField" : kind == 1 ? "AboutButton" : null;
        if (function == null) {
            throw new IllegalArgumentException("no restart target for kind " + kind);
        }
        this.restart = new renderer.Restart("app.lock.AppScreensKt", function, changed, action) {
        };
        this.onNavigationClick = null;
    }

    private final Object onNavigationClick;

    public BiometricPurpose(Object onNavigationClick) {
        this.restart = null;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (restart == null) {
            as.H0_2.e(onNavigationClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                as.bn_2.b(MENU_ICON, null, null, 0L, iconComposer, 0, 0);
                return K2.z_2.a;
            }, composer, 0, 0);
            return K2.z_2.a;
        }
        return restart.invoke(composer, changed);
    }
}
