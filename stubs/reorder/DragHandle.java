// Stands in for the reorderable list library's drag handle modifiers (ReorderableItemScope.draggableHandle and
// longPressDraggableHandle) under the name reorder.DragHandle. The plain renderer has no pointer input, so a caller drags by
// hand, as the library's gesture does: start() marks the item dragged and runs onDragStarted, moveTo(key) hands the move over
// the item of that key to the list state's onMove, stop() ends the drag and runs onDragStopped.
package reorder;

public final class DragHandle extends renderer.ModifierElement {
    public final ReorderableListState state;
    public final Object key;
    /** The suspend () callbacks, or null for none. */
    public final Object onDragStarted;
    public final Object onDragStopped;

    public DragHandle(ReorderableListState state, Object key, Object onDragStarted, Object onDragStopped) {
        super("DragHandle");
        this.state = state;
        this.key = key;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    public void start() {
        state.draggingKey = key;
        if (onDragStarted != null) {
            state.launch((scope, continuation) -> ((kotlin.jvm.functions.Function2) onDragStarted).invoke(0L, continuation));
        }
    }

    public void moveTo(Object targetKey) {
        state.move(key, targetKey);
    }

    public void stop() {
        state.draggingKey = null;
        if (onDragStopped != null) {
            state.launch((scope, continuation) -> ((kotlin.jvm.functions.Function1) onDragStopped).invoke(continuation));
        }
    }
}
