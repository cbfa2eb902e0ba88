package I;

/**
 * What a DisposableEffect returns (its onDispose), for the value it closes over. Kind 14 is
 * PinVerifyResultHandler's effect kind over a PinEntryViewModel; no file builds that kind, and its
 * dispose body is in no file.
 */
public final class ClosureHolder implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public ClosureHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("ClosureHolder kind " + this.kind + ": body not in the files");
    }
}
