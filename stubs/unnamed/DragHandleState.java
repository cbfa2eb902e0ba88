// Stands in for compose-foundation's TextDragObserver as a text field's selection handle uses it (type only: the renderer drags nothing).
package unnamed;

public interface DragHandleState {
}
