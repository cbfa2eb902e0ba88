// Stands in for compose-ui's DragAndDropEvent: the event a drag and drop session starts with.
package unnamed;

public class DragTarget {
}
