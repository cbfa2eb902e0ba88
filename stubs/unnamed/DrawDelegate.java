// Stands in for Compose foundation's text-field magnifier node (draws, sets semantics, follows the coordinates).
package unnamed;

public abstract class DrawDelegate extends NodeBase {
    public abstract void bindState(DrawContentScope scope);

    public abstract void drawSemantics(SemanticsReceiver receiver);

    public abstract void setModifierState(LayerCoordinates coordinates);
}
