// Stands in for compose-ui's Placeable.PlacementScope: place(...) positions a child; the renderer places nothing.
package unnamed;

public class PlaceScope {
    /** place(placeable, x, y, zIndex) with Kotlin's default mask; there is no position to record in the renderer. */
    public static void place(PlaceScope scope, MeasuredItem item, int x, int y, float zIndex, int mask) {
    }
}
