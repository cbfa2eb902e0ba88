// Stands in for compose-ui's NodeCoordinator as LayoutPass (which no file builds) measures and places it; the renderer lays nothing out, so nothing reaches these.
package unnamed;

public class Coordinator extends PlaceableItem {
    /** The coordinator that wraps this one, or null at the top. */
    public CoordinatorParent wrappedBy;
    public boolean placedInFrame;

    /** measure(constraints) with the last constraints. */
    public void runMeasure(long constraints) {
        throw new UnsupportedOperationException("Coordinator.runMeasure: body not in the files");
    }

    /** placeWithLayer(position, zIndex, layer). */
    public void placeWithLayer(long position, float zIndex, GraphicsLayerHandle layer) {
        throw new UnsupportedOperationException("Coordinator.placeWithLayer: body not in the files");
    }

    /** The last measure result. */
    public MeasureResult result() {
        throw new UnsupportedOperationException("Coordinator.result: body not in the files");
    }
}
