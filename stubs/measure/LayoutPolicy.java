// Stand-in for a Compose MeasurePolicy type under the name measure.LayoutPolicy; renderer.LayoutPolicy implements it.
package measure;

public interface LayoutPolicy {
}
