// Stands in for an R8-merged lambda class of the app's screens (A2.k_2): kinds 10, 12 and 15 restart a composable (renderer.Restart); kinds 11, 13 and 14 are contents whose bodies are in no file, so they throw.
package A2;

public final class k_2 implements Y2.e_2 {
    public final int kind;
    private final renderer.Restart restart;

    /** Kind 10: LockScreen(nav, modifier, viewModel); 12: NotesTopBar(three actions); 15: SecuritySettingsScreen(nav, modifier, viewModel). */
    public k_2(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        String function = kind == 10 ? "LockScreen" : kind == 12 ? "NotesTopBar" : kind == 15 ? "SecuritySettingsScreen" : null;
        if (function == null) {
            throw new IllegalArgumentException("no restart target for kind " + kind);
        }
        this.restart = new renderer.Restart("app.lock.AppScreensKt", function, changed, first, second, third) {
        };
    }

    /** Kind 11: RecoveryScreen's surface content; 13: SearchHeader's trailing content; 14: NotesScreen's top bar. */
    public k_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.restart = null;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (restart == null) {
            throw new UnsupportedOperationException("A2.k_2 kind " + kind + ": body not in the files");
        }
        return restart.invoke(composer, changed);
    }
}
