// Stand-in for the Compose Row / Column / Box measure-policy factories under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static renderer.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return renderer.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
