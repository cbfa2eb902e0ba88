package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input body that drags a range handle (ComposeHelpers3.rangeHandle); no pointer events reach it here. */
public final class HandleDragHandler implements PointerInputEventHandler {
    public final Object layout;
    public final Object controller;
    public final boolean isStart;
    public final Object state;
    public final Object positionState;

    public HandleDragHandler(Object layout, Object controller, boolean isStart, Object state, Object positionState) {
        this.layout = layout;
        this.controller = controller;
        this.isStart = isStart;
        this.state = state;
        this.positionState = positionState;
    }
}
