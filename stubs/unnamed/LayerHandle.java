// Stands in for compose-ui's GraphicsLayer as DisplayingDisappearingItemsNode reads it: its top-left offset (a packed IntOffset); nothing is drawn.
package unnamed;

public class LayerHandle extends GraphicsLayerHandle {
    public long topLeft;
}
