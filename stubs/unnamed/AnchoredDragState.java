// Stands in for compose foundation's AnchoredDraggableState: settle(velocity) moves to an anchor.
package unnamed;

public abstract class AnchoredDragState {
    /** The anchors it settles at. */
    public SheetAnchors anchors;

    public abstract void settle(float velocity);

    public static void settle(AnchoredDragState state, float velocity) {
        state.settle(velocity);
    }
}
