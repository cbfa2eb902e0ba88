// Stand-in for the Row / Column measure-policy factories under the name app.layout.ScrollHolder.
package app.layout;

/**
 * Every factory here only delegates to renderer.LayoutPolicy, and measurePolicy builds a column
 * policy.
 */
public final class ScrollHolder {
    private ScrollHolder() {
    }

    public static renderer.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static renderer.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static renderer.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
