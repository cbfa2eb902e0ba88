// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementScope (the renderer places nothing).
package unnamed;

public class PlacementScope {
    public void place(MeasuredItem item, int x, int y, float zIndex) {
    }

    /** PlacementScope.place(placeable, x, y) as a static call on the scope (the renderer places nothing). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
