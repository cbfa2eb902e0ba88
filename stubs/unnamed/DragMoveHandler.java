// Stands in for Compose foundation's draggable onDrag callback: the drag delta, scaled by multiplier, goes to handler; no pointer input reaches it.
package unnamed;

public final class DragMoveHandler {
    public final DragState state;
    public final float multiplier;
    public final ValueCallback handler;

    public DragMoveHandler(DragState state, float multiplier, ValueCallback handler) {
        this.state = state;
        this.multiplier = multiplier;
        this.handler = handler;
    }
}
