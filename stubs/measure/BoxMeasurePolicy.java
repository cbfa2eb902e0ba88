// Stand-in for a Compose MeasurePolicy type under the name measure.BoxMeasurePolicy; renderer.LayoutPolicy implements it.
package measure;

public interface BoxMeasurePolicy {
}
