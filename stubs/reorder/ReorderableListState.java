// Stands in for the reorderable list library's ReorderableLazyListState under the name reorder.ReorderableListState; the plain
// renderer drags nothing, so it only holds what it was made with.
package reorder;

public final class ReorderableListState {
    public final LazyListAdapter state;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The current onMove (a State of the suspend (from, to) callback). */
    public final Object onMoveState;
    public final float scrollThreshold;
    public final ThresholdPadding scrollThresholdPadding;
    public final Scroller scroller;
    public final unnamed.LayoutDirection layoutDirection;
    public final ListOrientation orientation;

    public ReorderableListState(LazyListAdapter state, kotlinx.coroutines.CoroutineScope scope, Object onMoveState,
            float scrollThreshold, ThresholdPadding scrollThresholdPadding, Scroller scroller,
            unnamed.LayoutDirection layoutDirection, ListOrientation orientation) {
        this.state = state;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
