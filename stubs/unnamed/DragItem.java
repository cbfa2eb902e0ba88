// Stands in for Compose UI's Placeable under the name DragItem (type only).
package unnamed;

public final class DragItem {
    private DragItem() {
    }
}
