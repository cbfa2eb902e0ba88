// Stands in for an R8-merged pointerInput block under the name HoldPointerHandler (SkeletonComponents' hold button, kind 0, writes its pressed state); the renderer delivers no pointer events and no file shows the gesture code.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HoldPointerHandler implements PointerInputEventHandler {
    public final ValueHolder5 pressed;
    public final byte kind;

    public HoldPointerHandler(ValueHolder5 pressed, byte kind) {
        this.pressed = pressed;
        this.kind = kind;
    }
}
