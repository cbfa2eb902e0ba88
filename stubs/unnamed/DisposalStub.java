// Stands in for R8-merged DisposableEffect onDispose lambdas that capture nothing; the byte picks which one.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposalStub implements DisposableEffectResult {
    public final byte kind;

    public DisposalStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Kind 2 (the nav controller's lifecycle-owner effect) has nothing to undo: the observer stays on the
        // owner until the next owner replaces it.
        if (kind != 2) {
            throw new UnsupportedOperationException("DisposalStub kind " + kind + " has no body");
        }
    }
}
