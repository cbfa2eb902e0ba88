// Stands in for a Kotlin composable lambda (AnimatedContentScope, entry, composer, changed) of the editor pane route; no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class EditorPaneContent implements Function4 {
    public final PlaylistQueue queue;
    public final NavController navController;

    public EditorPaneContent(PlaylistQueue queue, NavController navController) {
        this.queue = queue;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorPaneContent: body not in the files");
    }
}
