// Stands in for Compose's AwaitPointerEventScope; the renderer delivers no pointer events to it.
package unnamed;

public interface EventScope {
}
