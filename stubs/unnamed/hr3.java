// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name hr3): no measuring; the renderer reads only the layout's name.
package unnamed;

public final class hr3 extends BoxMeasurePolicy implements RowPolicy, RowLayoutPolicy, RowMeasurePolicy {
    public hr3(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
