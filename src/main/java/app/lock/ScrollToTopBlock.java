package app.lock;

/**
 * The effect block of the notes screen's scroll to the top on a scroll request: with a request, the layout shown (the
 * grid in grid mode, else the list) goes back to its first item and the request is reported done (onScrolledToTop);
 * with none it does nothing.
 */
public final class ScrollToTopBlock implements Y2.e_2 {
    private final Integer scrollRequest;
    private final boolean isGrid;
    private final Object gridState;
    private final Object listState;
    private final Object onScrolled;

    public ScrollToTopBlock(Integer scrollRequest, boolean isGrid, Object gridState, Object listState, Object onScrolled, Object continuation) {
        this.scrollRequest = scrollRequest;
        this.isGrid = isGrid;
        this.gridState = gridState;
        this.listState = listState;
        this.onScrolled = onScrolled;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (scrollRequest == null) {
            return K2.z_2.a;
        }
        if (isGrid) {
            ((af.w_2) gridState).firstVisibleItemIndex = 0;
        } else {
            ((ad.ab_2) listState).firstVisibleItemIndex = 0;
            ((ad.ab_2) listState).firstVisibleItemScrollOffset = 0;
        }
        return ((Y2.c_2) ((av.ax_2) onScrolled).getValue()).i(scrollRequest);
    }
}
