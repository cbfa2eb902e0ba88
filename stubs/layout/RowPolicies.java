// Stand-in for the Compose Row / Column / Box measure-policy factories under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static renderer.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
