// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package app.ui.compose;

public final class C_2 extends renderer.Restart {
    public C_2(boolean requested, Object onShowDialog, int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 2 ? "AddTaskEffect" : unknownKind(kind), changed, requested, onShowDialog);
    }
}
