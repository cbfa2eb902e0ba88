// Stands in for a draw block (DrawScope.() -> Unit) as DragCallback runs it inside a transform.
package unnamed;

public interface DrawListener {
    void onChange(PaintScope scope);
}
