// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies: a Column policy (qb0).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static qb0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored and a new policy is built on each call, whereas
        // Compose's columnMeasurePolicy remembers it.
        return new qb0(verticalArrangement, horizontalAlignment);
    }

    public static qb0 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new qb0(verticalArrangement, horizontalAlignment);
    }

    public static qb0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new qb0(verticalArrangement, horizontalAlignment);
    }

    public static qb0 of(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new qb0(verticalArrangement, horizontalAlignment);
    }
}
