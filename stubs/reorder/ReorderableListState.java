// Stands in for the reorderable list library's ReorderableLazyListState under the name reorder.ReorderableListState; the plain
// renderer drags nothing, so an item is moved by hand through its DragHandle: move(from, to) hands the two items to onMove.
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

    /** The key of the item being dragged, or null. */
    public Object draggingKey;

    /** The library's move while an item is dragged over another: onMove(from item, to item) in the state's scope. */
    public void move(Object fromKey, Object toKey) {
        Object onMove = ((androidx.compose.runtime.State<?>) onMoveState).getValue();
        launch((scope, continuation) -> ((kotlin.jvm.functions.Function3) onMove).invoke(new ItemInfo(-1, fromKey),
                new ItemInfo(-1, toKey), continuation));
    }

    void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
    }
}
