// Stands in for compose foundation's AnchoredDraggableState: settle(velocity) moves to an anchor.
package unnamed;

public abstract class AnchoredDragState {
    /** The anchors it settles at. */
    public SheetAnchors anchors;
    /** The value it is heading to while a settle is pending (null when none), and the value it last settled at. */
    public MutableStepsState pendingTarget;
    public MutableStepsState settledValue;

    public abstract void settle(float velocity);

    public static void settle(AnchoredDragState state, float velocity) {
        state.settle(velocity);
    }
}
