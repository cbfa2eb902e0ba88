// Stands in for Compose UI's PointerEvent under the name PointerEventData: its type (PointerEventType as an int).
package unnamed;

public class PointerEventData {
    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }
}
