// Stands in for R8-merged lambdas of ObjectUtils under the name LockoutTicker (the byte picks which one: kind 0: the unlock lockout ticker; kind 1: its disposer). No file shows their bodies: the plainest reading of pinEntrySection is that kind 0 keeps the ticked remaining time in UnlockState.lockoutMillis, and kind 1 (a DisposableEffect on the unlock state) wipes the typed PIN when the screen leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LockoutTicker implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public LockoutTicker(Object captured0, byte kind) {
        this.captured = new Object[] {captured0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UnlockState unlock = (UnlockState) captured[0];
        if (kind == 0) {
            unlock.lockoutMillis.set(((Number) value).longValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            return (DisposableEffectResult) () -> unlock.pin.setValue("");
        }
        throw new UnsupportedOperationException("LockoutTicker kind " + kind + ": body not in the files");
    }
}
