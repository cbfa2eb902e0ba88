// Stand-in for a Compose MeasurePolicy type under the name layouts.RowMeasurePolicy; renderer.LayoutPolicy implements it.
package layouts;

public interface RowMeasurePolicy {
}
