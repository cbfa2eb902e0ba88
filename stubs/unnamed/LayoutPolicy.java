// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.LayoutPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface LayoutPolicy extends renderer.LayoutKind {
    /** MeasurePolicy.measure, as SliderMeasurePolicy implements it; the plain renderer never measures. */
    default ViewportSource measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the renderer does not measure");
    }

    /** A custom measure policy shows in the tree as Compose's plain Layout. */
    @Override
    default String layoutKind() {
        return "Layout";
    }
}
