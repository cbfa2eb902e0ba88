// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts: a Column policy (qb0).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static qb0 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new qb0(arrangement, alignment);
    }

    public static qb0 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new qb0(arrangement, alignment);
    }
}
