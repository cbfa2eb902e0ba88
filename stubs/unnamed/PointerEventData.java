// Stands in for Compose UI's PointerEvent under the name PointerEventData: its type (PointerEventType as an int).
package unnamed;

public class PointerEventData {
    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }

    /** Also its changes, as InputUtils.isPointerInput reads them. */
    public java.util.List<Disposable> items;

    /** The platform input event it came from (PointerEvent.motionEvent); the plain renderer delivers no platform pointer events. */
    public android.view.InputEvent getEvent() {
        throw new UnsupportedOperationException("PointerEventData.getEvent: no platform pointer events on the plain renderer");
    }
}
