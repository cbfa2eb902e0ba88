// Stands in for compose-ui's Placeable.PlacementScope under the name ChildPlacer: the renderer places nothing, so placing records no position.
package unnamed;

public class ChildPlacer {
    /** place(placeable, position). */
    public static void placeAt(ChildPlacer placer, MeasuredChild child, long position) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with default arguments. */
    public static void placeWithTransform(ChildPlacer placer, MeasuredChild child, int x, int y, Object layerBlock, int defaults) {
    }
}
