// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place(placeable, x, y).
package F;

public abstract class at_2 {
    /** placeRelative(placeable, x, y): the renderer places nothing. */
    public static void g(at_2 scope, au_2 placeable, int x, int y) {
    }
}
