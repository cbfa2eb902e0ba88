// Stand-in for the Compose Row / Column / Box measure-policy factories under the name app.layout.LayoutPolicies.
package app.layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static renderer.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static renderer.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
