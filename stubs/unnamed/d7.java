// Stands in for Compose material's AnchoredDraggableState under its obfuscated name d7 as ActionInvoker3 kind 2 (which no file builds) reads it: its offset and current value;
// and the pieces SettingsCoroutine.kt's updateTargetAndSettleCase touches (which state each field is, and the anchors, are in no file).
package unnamed;

public class d7 {
    public n73 j;
    public Settable h;
    public Settable l;
    public Settable g;
    public ui1 a;
    public n73 k;
    public DragScope n;

    /** The anchors; the files show no body. */
    public Anchors b() {
        throw new UnsupportedOperationException("d7.b: body not in the files");
    }

    /** A state the draggable state writes. */
    public interface Settable extends hd4 {
        void setValue(Object value);
    }

    /** The anchors' offset of a value (c). */
    public interface Anchors {
        float c(Object value);
    }

    /** The drag scope's dragTo(offset, velocity) (a). */
    public interface DragScope {
        void a(float offset, float velocity);
    }
}
