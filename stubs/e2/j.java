// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package e2;

public final class j extends renderer.Restart {
    /** Kind 2: PreviewCard(preview, label, selected, onClick, modifier). */
    public j(int changed, int kind, Object modifier, Object preview, Object label, Object onClick, boolean selected) {
        super("app.ui.compose.AppWidgets", kind == 2 ? "PreviewCard" : unknownKind(kind), changed, preview, label, selected, onClick, modifier);
    }

    /** Kind 5: ScrollToTopEffect(scrollRequest, isGrid, listState, gridState, onScrolledToTop). */
    public j(Integer scrollRequest, boolean isGrid, Object listState, Object gridState, Object onScrolledToTop,
            int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 5 ? "ScrollToTopEffect" : unknownKind(kind), changed, scrollRequest, isGrid, listState,
                gridState, onScrolledToTop);
    }
}
