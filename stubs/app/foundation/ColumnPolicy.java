// Stand-in for a Compose MeasurePolicy type under the name app.foundation.ColumnPolicy; renderer.LayoutPolicy implements it.
package app.foundation;

public interface ColumnPolicy {
}
