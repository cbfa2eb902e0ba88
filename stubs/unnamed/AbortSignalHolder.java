// Stands in for compose-ui's DragAndDropTarget: what a node's onStarted returns to take part in a drag and drop session.
package unnamed;

public interface AbortSignalHolder {
}
