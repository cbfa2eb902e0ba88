// Stands in for an R8-merged pointer-input block group under its obfuscated name i60 (chosen by kind; kind 2: the selection container's drag handling over its manager and drag observer). No pointer events
// reach it here, and no file shows the bodies.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i60 implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public i60(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Resumable continuation) {
        throw new UnsupportedOperationException("i60 kind " + kind + ": body not in the files");
    }
}
