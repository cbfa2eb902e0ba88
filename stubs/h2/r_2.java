// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package h2;

public final class r_2 extends renderer.Restart {
    public r_2(boolean visible, Object onRefresh, Object onDismiss, int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 2 ? "ConfirmDialog" : unknownKind(kind), changed, visible, onRefresh, onDismiss);
    }
}
