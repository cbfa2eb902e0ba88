// Stands in for the node (in no file) DragCallback drives: its drag flag, the job it cancels, its draw block and the two values it draws with.
package unnamed;

public class DragController {
    public boolean dragging;
    public CancellableTask listener;
    public DrawListener handler;
    public float startValue;
    public float endValue;
}
