// Stands in for R8-merged empty onDispose {} results; the byte names the effect they came from.
package unnamed;

public final class EmptyDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public EmptyDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // onDispose {}: nothing to undo.
    }
}
