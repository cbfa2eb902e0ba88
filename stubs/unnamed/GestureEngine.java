// Stands in for the R8-merged drag lambda (kind 7) PointerInputDelegate hands the gesture detector; its body is not in the files (no pointer input reaches it).
package unnamed;

public final class GestureEngine {
    public final GestureRef gesture;
    public final Object owner;
    public final Object scope;
    public final boolean enabled;
    public final Object onGesture;
    public final byte kind;

    public GestureEngine(GestureRef gesture, Object owner, Object scope, boolean enabled, Object onGesture, byte kind) {
        this.gesture = gesture;
        this.owner = owner;
        this.scope = scope;
        this.enabled = enabled;
        this.onGesture = onGesture;
        this.kind = kind;
    }
}
