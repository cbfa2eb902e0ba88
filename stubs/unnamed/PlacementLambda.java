// Stands in for an R8-merged placement block group (Placeable.PlacementScope.place(placeable, ...)) under the name unnamed.PlacementLambda; the plain renderer never runs placement.
package unnamed;

public final class PlacementLambda {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
