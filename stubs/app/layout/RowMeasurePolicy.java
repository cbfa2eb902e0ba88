// Stand-in for a Compose MeasurePolicy type under the name app.layout.RowMeasurePolicy; renderer.LayoutPolicy implements it.
package app.layout;

public interface RowMeasurePolicy {
}
