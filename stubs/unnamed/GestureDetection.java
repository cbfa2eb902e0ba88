// Stands in for Compose's detectDragGestures-style detector (plain stand-in: there is no pointer input, so it returns at once).
package unnamed;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(PointerChannel channel, Object onStart, Object onEnd, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
