// Stands in for a Compose drag-and-drop move request: where it began, who moves the item, and its key.
package unnamed;

public interface MoveRequest {
    OffsetOrigin getOrigin();

    Mover getMover();

    Object getKey();
}
