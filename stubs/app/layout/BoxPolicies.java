// Stand-in for the Compose Row / Column / Box measure-policy factories under the name app.layout.BoxPolicies.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static renderer.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return renderer.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
