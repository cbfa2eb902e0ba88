// Stand-in for a Compose MeasurePolicy type under the name layouts.ColumnMeasurePolicy; renderer.LayoutPolicy implements it.
package layouts;

public interface ColumnMeasurePolicy {
}
