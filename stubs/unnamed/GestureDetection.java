// Stands in for Compose's detectDragGestures-style detector (plain stand-in: there is no pointer input, so it returns at once).
package unnamed;

public final class GestureDetection {
    private GestureDetection() {
    }

    /** detectDragGestures(onDrag, onDragStart, onDragEnd, onDragCancel) as PointerInputDelegate calls it: no pointer input, so it returns at once. */
    public static Object detect(PointerScope scope, Object onDrag, Object onStart, Object onEnd, Object onCancel, Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object detect(PointerChannel channel, Object onStart, Object onEnd, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
