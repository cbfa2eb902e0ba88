package app.lock;

/**
 * R8-merged lambdas of the settings and notes screens: kinds 3 and 1 restart SettingsTextField and AboutButton (found by
 * name, as renderer.Restart does); the one-argument form is the notes top bar's navigation icon, whose body is in no
 * file, so it throws.
 */
public final class BiometricPurpose implements Y2.e_2 {
    private final renderer.Restart restart;

    public BiometricPurpose(int changed, int kind, Object action) {
        String function = kind == 3 ? "SettingsTextField" : kind == 1 ? "AboutButton" : null;
        if (function == null) {
            throw new IllegalArgumentException("no restart target for kind " + kind);
        }
        this.restart = new renderer.Restart("app.lock.AppScreensKt", function, changed, action) {
        };
    }

    public BiometricPurpose(Object onNavigationClick) {
        this.restart = null;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (restart == null) {
            throw new UnsupportedOperationException("BiometricPurpose navigation icon: body not in the files");
        }
        return restart.invoke(composer, changed);
    }
}
