// Stands in for Compose foundation's AnchoredDraggableState as DrawerAnchorPlacement reads it: its anchors (held in anchorsState), offset, values and the mutex its snaps take.
package unnamed;

public class AnimationController {
    public MutableStepsState anchorsState;
    public FloatState offset;
    public DerivedValue currentValue;
    public MutableStepsState pendingValue;
    public MutableStepsState settledValue;
    public MutableStepsState targetValue;
    public MutexHolder mutex;
    public AnimatableValue animatable;

    /** The anchors now (anchorsState's value). */
    public DrawerAnchors anchors() {
        return (DrawerAnchors) anchorsState.getValue();
    }
}
