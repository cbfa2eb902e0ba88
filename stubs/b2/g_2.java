// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package b2;

public final class g_2 extends renderer.Restart {
    public g_2(boolean selected, Object onClick, int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 1 ? "SelectableMenuItem" : unknownKind(kind), changed, selected, onClick);
    }
}
