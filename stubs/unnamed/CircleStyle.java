// Stands in for the circle style BranchLambda kind 3 draws with (its colour, a packed Color); no file builds it.
package unnamed;

public final class CircleStyle {
    public long color;

    private CircleStyle() {
    }
}
