// Stands in for R8-merged DisposableEffect onDispose lambdas over two captured values; the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposalAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposalAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            default:
                // The files hold no body for this kind yet.
                throw new UnsupportedOperationException("DisposalAction kind " + kind + " has no body");
        }
    }
}
