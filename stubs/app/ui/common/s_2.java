// Stands in for R8-merged helpers under the obfuscated name app.ui.common.s_2: Compose foundation's Canvas (e, handed on to unnamed.Canvases) and the app's backup launcher remember (ay, handed on to app.settings2.BackupSteps).
package app.ui.common;

public final class s_2 {
    private s_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void e(Object modifier, Y2.c_2 onDraw, av.o_2 composer, int changed) {
        unnamed.Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** The backup view model's document launcher, remembered. */
    public static app.backup.BackupLauncher ay(app.onboarding.BackupViewModel viewModel, av.o_2 composer) {
        return app.settings2.BackupSteps.remember(viewModel, composer);
    }

    /** TableInfo.read(connection, tableName) (Room), handed on to the served one. */
    public static g1.n_2 aw(k1.a_2 connection, String tableName) {
        return new g1.n_2(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
