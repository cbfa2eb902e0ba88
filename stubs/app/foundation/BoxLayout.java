// Stand-in for the Box measure-policy factory under the name app.foundation.BoxLayout.
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static renderer.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return renderer.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
