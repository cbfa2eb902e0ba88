// Stand-in for the Column measure-policy factory under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static renderer.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
