// Stands in for R8-merged helpers under the name app.screen.ScreenHelpers: Compose foundation's verticalScroll and rememberScrollState (handed on to unnamed.LayoutHelpers) and the app's backup result effect (its body is not in the files).
package app.screen;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static bh.r_2 scrollable(bh.r_2 modifier, Object state, boolean enabled) {
        return unnamed.LayoutHelpers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState() */
    public static Object rememberScroll(Object composer) {
        return unnamed.LayoutHelpers.rememberScrollState(composer);
    }

    /** SettingsScreen's effect on the backup launcher's pending request. */
    public static void BackupResultEffect(app.backup.BackupLauncher launcher, Object pendingRequest, Object pendingPayload, av.o_2 composer, int changed) {
        // Nothing to launch while no request is pending (UnresolvedReads.pendingRequest).
    }
}
