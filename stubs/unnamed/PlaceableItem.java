// Stands in for compose-ui's Placeable as LayoutPass (which no file builds) places it; the renderer lays nothing out, so nothing reaches placeAt.
package unnamed;

public class PlaceableItem {
    /** The offset the placeable adds to its position (apparentToRealOffset). */
    public long apparentOffset;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        throw new UnsupportedOperationException("PlaceableItem.placeAt: body not in the files");
    }
}
