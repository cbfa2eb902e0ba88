// Stands in for Compose foundation's SelectionManager (the state of one SelectionContainer) under the name SelectionContainer.
package unnamed;

public class SelectionContainer {
    /** The registrar its selectables are registered with. */
    public final CounterHolder selectionCounter;
    /** The container's layout coordinates, the range its selectables are sorted within. */
    public Object selectionRange;
    /** The current selection, or null. */
    public AnchorSelection selection;

    public SelectionContainer(CounterHolder selectionCounter) {
        this.selectionCounter = selectionCounter;
    }

    public AnchorSelection getSelection() {
        return selection;
    }

    public Object getSelectionRange() {
        return selectionRange;
    }

    /** Whether the selection covers any text (copy is offered only then). */
    public boolean canCopy() {
        AnchorSelection current = selection;
        return current != null && (current.start.selectableId != current.end.selectableId
                || current.start.offset != current.end.offset);
    }

    /** The handle positions (cleared when their selectable changes), the focused flag, the container bounds, a change trigger and the last window position (ViewModelCollector). */
    public final MutableValue startHandlePosition = runtime.MutableStateHolder.of(null);
    public final MutableValue endHandlePosition = runtime.MutableStateHolder.of(null);
    public final MutableValue focusedState = runtime.MutableStateHolder.of(false);
    public final MutableValue boundsState = runtime.MutableStateHolder.of(null);
    public final MutableValue changeTrigger = runtime.MutableStateHolder.of(kotlin.Unit.INSTANCE);
    public OffsetValue lastPosition;
    public final ActionCallbacks focusRequester = new ActionCallbacks();
    /** Pending jobs by selectable id (cancelled when that selectable changes). */
    public final LongKeyMap pendingJobs = new LongKeyMap();

    /** The container coordinates; they must have been set. */
    public Object requireContainer() {
        return java.util.Objects.requireNonNull(selectionRange);
    }

    public void onRelease() {
        throw new UnsupportedOperationException("SelectionContainer.onRelease: body not in the files");
    }

    public void updateSelection(AnchorSelection selection) {
        throw new UnsupportedOperationException("SelectionContainer.updateSelection: body not in the files");
    }

    public void updateToolbar() {
        throw new UnsupportedOperationException("SelectionContainer.updateToolbar: body not in the files");
    }

    public void updateHandleOffsets() {
        throw new UnsupportedOperationException("SelectionContainer.updateHandleOffsets: body not in the files");
    }

    public void setActive(boolean active) {
        throw new UnsupportedOperationException("SelectionContainer.setActive: body not in the files");
    }
}
