// Stands in for Compose foundation's DragInteraction.Cancel: start is the drag it ends.
package unnamed;

public final class DragCancel implements TrackEvent {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
