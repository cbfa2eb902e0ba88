// Stands in for R8-merged DisposableEffectResult (onDispose { }) results chosen by kind, under the name EffectResult.
package unnamed;

public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("EffectResult.dispose: body not in the files");
    }
}
