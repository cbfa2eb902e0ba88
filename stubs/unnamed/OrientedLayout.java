// Stands in for the state of an R8 measure lambda that places one child and reports a centre line along its orientation, under the name unnamed.OrientedLayout.
package unnamed;

public final class OrientedLayout {
    public final Orientation orientation;

    public OrientedLayout(Orientation orientation) {
        this.orientation = orientation;
    }
}
