// Stands in for R8-merged helpers under the name app.screen.ScreenHelpers: Compose foundation's verticalScroll and rememberScrollState (handed on to unnamed.LayoutHelpers) and the app's backup result effect (handed on to app.settings2.BackupSteps).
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

    /** SettingsScreen's effect on the backup launcher's pending request (the backup step) and payload (busy). */
    public static void BackupResultEffect(app.backup.BackupLauncher launcher, Object pendingRequest, Object pendingPayload, av.o_2 composer, int changed) {
        app.settings2.BackupSteps.effect(launcher, pendingRequest, pendingPayload, composer);
    }
}
