// Stand-in for a Compose MeasurePolicy type under the name layout.MeasurePolicy; renderer.LayoutPolicy implements it.
package layout;

public interface MeasurePolicy {
}
