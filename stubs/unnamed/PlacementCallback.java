// Stands in for an R8-merged placement block group (Placeable.PlacementScope.place(placeable, 0, 0) for kind 0); the plain renderer never runs placement.
package unnamed;

public final class PlacementCallback {
    public final PlacedItem placed;
    public final byte kind;

    public PlacementCallback(PlacedItem placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }
}
