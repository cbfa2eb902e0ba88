// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package a2;

public final class b_2 extends renderer.Restart {
    public b_2(int changed, int kind, Object first, Object second) {
        super(kind == 1 ? "app.ui.compose.AppWidgets" : "app.lock.AppScreensKt", kind == 1 ? "AppSnackbarHost" : kind == 6 ? "NoteListMessage" : unknownKind(kind),
                changed, first, second);
    }
}
