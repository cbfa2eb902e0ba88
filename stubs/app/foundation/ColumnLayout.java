// Stand-in for the Column measure-policy factory under the name app.foundation.ColumnLayout.
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static renderer.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
