// Stand-in for a Compose MeasurePolicy type under the name app.box.BoxMeasurePolicy; renderer.LayoutPolicy implements it.
package app.box;

public interface BoxMeasurePolicy {
}
