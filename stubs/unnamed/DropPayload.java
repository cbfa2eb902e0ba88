// Stands in for Compose's DragAndDropEvent (the Android drag event underneath) under the name DropPayload.
package unnamed;

public final class DropPayload {
    public final android.view.DragEvent event;

    public DropPayload(android.view.DragEvent event) {
        this.event = event;
    }
}
