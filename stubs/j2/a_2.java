// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package j2;

public final class a_2 extends renderer.Restart {
    public a_2(int itemCount, Object isGridView, int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 1 ? "ItemCountLabel" : unknownKind(kind), changed, itemCount, isGridView);
    }
}
