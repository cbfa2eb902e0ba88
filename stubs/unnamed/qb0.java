// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name qb0): no measuring; the renderer reads only the layout's name.
package unnamed;

public final class qb0 extends BoxMeasurePolicy implements ColumnPolicy, ColumnLayoutPolicy, ColumnMeasurePolicy {
    public qb0(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
