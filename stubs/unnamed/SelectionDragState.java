// Stands in for compose-foundation's handle drag observer over a text field's selection state (start or end handle); its body is in no file.
package unnamed;

public final class SelectionDragState implements DragHandleState {
    public final TextLayoutState state;
    public final boolean isStartHandle;

    public SelectionDragState(TextLayoutState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
