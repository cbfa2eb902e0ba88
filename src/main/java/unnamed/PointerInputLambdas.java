package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handler picked by kind; kind 7 is the steps top bar's handler over the focus manager. The files show no body. */
public final class PointerInputLambdas implements PointerInputEventHandler {
    public final byte kind;
    public final xd1 focusManager;

    public PointerInputLambdas(xd1 focusManager, byte kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }
}
