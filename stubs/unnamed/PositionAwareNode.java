// Stands in for Compose UI's GlobalPositionAwareModifierNode (told the node's coordinates) under an own name (MeasureNode is the text-layout node class).
package unnamed;

public interface PositionAwareNode {
    void setModifierState(LayerCoordinates coordinates);
}
