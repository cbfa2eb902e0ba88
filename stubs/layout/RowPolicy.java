// Stand-in for a Compose MeasurePolicy type under the name layout.RowPolicy; renderer.LayoutPolicy implements it.
package layout;

public interface RowPolicy {
}
