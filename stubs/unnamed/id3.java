// Stands in for compose-ui's Placeable.PlacementScope (R8-renamed): the renderer places nothing, so place calls record no position.
package unnamed;

public class id3 {
    /** Set while a placeable is being placed (the scope's placing flag). */
    public boolean g;

    /** The value of an alignment line or window bound in this scope; none are known, so the fallback is returned. */
    public float a(Object line, float fallback) {
        return fallback;
    }

    /** place(placeable, x, y): no position to record in the renderer. */
    public static void m(id3 scope, ScrollBounds placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y): no position to record in the renderer. */
    public static void j(id3 scope, ScrollBounds placeable, int x, int y) {
    }
}
