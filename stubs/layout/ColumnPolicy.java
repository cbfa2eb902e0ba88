// Stand-in for a Compose MeasurePolicy type under the name layout.ColumnPolicy; renderer.LayoutPolicy implements it.
package layout;

public interface ColumnPolicy {
}
