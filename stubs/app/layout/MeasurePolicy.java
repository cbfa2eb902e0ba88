// Stand-in for a Compose MeasurePolicy type under the name app.layout.MeasurePolicy; renderer.LayoutPolicy implements it.
package app.layout;

public interface MeasurePolicy {
}
