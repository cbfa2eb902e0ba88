// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name hr3): no measuring; the renderer reads only the layout's name.
package unnamed;

public final class hr3 implements renderer.LayoutKind, RowPolicy, RowLayoutPolicy, MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public hr3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Nothing is measured here: the layout reports no size. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return new MeasureResult(0, 0);
    }

    @Override
    public String layoutKind() {
        return "Row";
    }
}
