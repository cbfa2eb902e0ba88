// Stands in for compose-ui's Placeable.PlacementScope under the name SessionHelper: place(placeable, x, y) as KeyEventHandler2 kind 1 (a placement block) calls it; the plain renderer places nothing.
package unnamed;

public class SessionHelper {
    public static void dispatchTo(SessionHelper scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException("SessionHelper.dispatchTo: the plain renderer places nothing");
    }
}
