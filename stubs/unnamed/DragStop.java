// Stands in for Compose foundation's DragInteraction.Stop: start is the drag it ends.
package unnamed;

public final class DragStop implements TrackEvent {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
