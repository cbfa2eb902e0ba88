// Stands in for compose-ui's Placeable.PlacementScope under the name PlacementContext: the renderer places nothing, so the
// place calls record no position; roundToPx converts at the scope's density.
package unnamed;

public abstract class PlacementContext implements DensityScope {
    public static void placeRelative(PlacementContext scope, LayoutItem item, int x, int y) {
    }

    public static void placeRelativeAt(PlacementContext scope, LayoutItem item, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock) with Kotlin's default mask. */
    public static void placeWithLayer(PlacementContext scope, LayoutItem item, int x, int y, Object layerBlock, int mask) {
    }

    public void place(LayoutItem item, int x, int y, float zIndex) {
    }

    /** place(placeable, x, y) (PlacementScope's static form, as ContentLayoutBlock calls it). */
    public static void place(PlacementContext scope, MeasuredItem item, int x, int y) {
    }

    /** Dp.roundToPx(): dp times density, rounded. */
    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** place(placeable, x, y) for a PlaceableItem (DrawerAnchorPlacement); the renderer places nothing. */
    public static void place(PlacementContext scope, PlaceableItem item, int x, int y) {
    }
}
