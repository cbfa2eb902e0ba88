// Stands in for Compose foundation's DraggableState under the name the files use.
package unnamed;

public interface DragState {
}
