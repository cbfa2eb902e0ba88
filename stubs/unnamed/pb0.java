// Stands in for Compose foundation's ColumnKt (obfuscated name pb0): a is columnMeasurePolicy.
package unnamed;

public final class pb0 {
    private pb0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static qb0 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new qb0(verticalArrangement, horizontalAlignment);
    }
}
