// Stands in for Compose foundation's draggable onDragStart callback (an R8 lambda over its DragState, picked by kind); no pointer input reaches it.
package unnamed;

public final class DragStartHandler {
    public final DragState state;
    public final byte kind;

    public DragStartHandler(DragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
