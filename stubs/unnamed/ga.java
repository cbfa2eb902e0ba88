// Stands in for an R8-merged pointer-input block group under its obfuscated name ga (chosen by kind; kinds 2 and 3: the selection container's key-handler and manager pointer inputs). No pointer events
// reach it here, and no file shows the bodies.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ga implements PointerInputEventHandler {
    public final Object first;
    public final byte kind;

    public ga(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Resumable continuation) {
        throw new UnsupportedOperationException("ga kind " + kind + ": body not in the files");
    }
}
