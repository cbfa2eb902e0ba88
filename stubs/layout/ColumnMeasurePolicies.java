// Stand-in for the Compose Row / Column / Box measure-policy factories under the name layout.ColumnMeasurePolicies.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static renderer.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
