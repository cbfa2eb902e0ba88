// Stand-in for Compose's measure policies (Row, Column, Box): nothing is measured, so one class stands behind every
// MeasurePolicy name the files use and only names the layout for the tree.
package renderer;

import java.util.List;

public final class LayoutPolicy implements F.ai_2,
        F.MeasurePolicy,
        ab.v_2,
        ab.ax_2,
        LayoutKind,
        layout.ColumnPolicy,
        layout.MeasurePolicy,
        app.layout.MeasurePolicy,
        app.box.BoxMeasurePolicy,
        app.foundation.ColumnPolicy,
        app.layout.BoxLayoutPolicy,
        app.layout.ColumnPolicy,
        app.layout.RowMeasurePolicy,
        layout.RowPolicy,
        layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy,
        measure.BoxMeasurePolicy,
        measure.LayoutPolicy {
    private final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public F.aj_2 i(F.ak_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the renderer does not measure");
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column");
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row");
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }
}
