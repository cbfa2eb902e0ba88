// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnKt: a Column policy (qb0).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static qb0 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new qb0(arrangement, alignment);
    }
}
