// Stands in for compose-ui's Placeable.PlacementScope as LayoutPass (which no file builds) uses it; the renderer lays nothing out, so nothing reaches it.
package unnamed;

public class PlacementScopeBase {
    /** Marks the placeable as being placed from this scope. */
    public void beginPlacement(PlaceableItem placeable) {
        throw new UnsupportedOperationException("PlacementScopeBase.beginPlacement: body not in the files");
    }
}
