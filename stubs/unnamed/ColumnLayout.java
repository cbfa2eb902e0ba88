// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnLayout: a Column policy (qb0).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static qb0 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new qb0(arrangement, alignment);
    }
}
