// Stand-in for the Box measure-policy factory under the name layouts.Boxes.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static renderer.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return renderer.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
