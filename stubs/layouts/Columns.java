// Stand-in for the Column measure-policy factory under the name layouts.Columns.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static renderer.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
