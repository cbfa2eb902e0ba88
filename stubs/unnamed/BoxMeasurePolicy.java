// Stands in for Compose foundation's measure policies (Box, Row, Column) under the name BoxMeasurePolicy, the base of hr3, qb0 and ji2: no measuring; the renderer reads only the layout's name.
package unnamed;

import java.util.List;

public class BoxMeasurePolicy implements renderer.LayoutKind, MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    private final String kind;

    public BoxMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Nothing is measured here: the layout reports no size. */
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return new MeasureResult(0, 0);
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
