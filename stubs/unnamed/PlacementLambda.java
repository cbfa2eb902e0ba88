// Stands in for an R8-merged placement block group (Placeable.PlacementScope.place(placeable, ...)) under the name unnamed.PlacementLambda; the plain renderer never runs placement.
package unnamed;

public final class PlacementLambda {
    public final Placeable placeable;
    public final byte kind;

    /** Where the placeable goes, for the kinds that place at an offset (PaddingModifier: kind 2). */
    public int x;
    public int y;

    public PlacementLambda(Placeable placeable, int x, int y, byte kind) {
        this(placeable, kind);
        this.x = x;
        this.y = y;
    }

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** The measurables and the policy a kind-13 block places (SliderMeasurePolicy mode 0); the plain renderer never runs it. */
    public java.util.List measurables;
    public Object owner;

    public PlacementLambda(java.util.List measurables, Object owner, byte kind) {
        this((Placeable) null, kind);
        this.measurables = measurables;
        this.owner = owner;
    }
}
