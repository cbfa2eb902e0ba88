package app.ui.compose;

/**
 * The derived "list scrolled" value of the notes screen (kind 1: grid mode, grid state, list state): whether the
 * layout shown (the grid in grid mode, else the list) has scrolled past its first item.
 */
public final class ListScrolled implements Y2.a_2 {
    public final boolean gridMode;
    public final Object gridState;
    public final Object listState;
    public final int kind;

    public ListScrolled(boolean gridMode, Object gridState, Object listState, int kind) {
        this.gridMode = gridMode;
        this.gridState = gridState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int first = gridMode ? ((af.w_2) gridState).firstVisibleItemIndex : ((ad.ab_2) listState).firstVisibleItemIndex;
        return first > 0;
    }
}
