// Stands in for compose-ui's graphics-layer holder (the coordinator's layer block state): the last shape, clip and outline bounds it applied.
package unnamed;

public class LayerNode extends Coordinates {
    /** One scope reused by every layer; its values are valid right after a layer block fills them. */
    public static final GraphicsLayerScope sharedScope = new GraphicsLayerScope();

    public LayerShape lastShape;
    public boolean lastClip;
    public Rect2 lastBounds;
    public Rect2 lastPixelBounds;
    public boolean initialized;
    public LayerCoordinator owner;
}
