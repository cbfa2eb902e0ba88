// Stand-in for the Row measure-policy factory under the name layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static renderer.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
