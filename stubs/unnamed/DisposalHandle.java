// Stands in for R8-merged DisposableEffect onDispose lambdas over one nullable captured value; the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposalHandle implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposalHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            default:
                // The files hold no body for this kind yet.
                throw new UnsupportedOperationException("DisposalHandle kind " + kind + " has no body");
        }
    }
}
