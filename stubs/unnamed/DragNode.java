// Stands in for compose foundation's AnchoredDraggableNode: its drag axis, direction and velocity conversion.
package unnamed;

public class DragNode {
    public Orientation orientation;
    public VelocityMapper velocityMapper;
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }
}
