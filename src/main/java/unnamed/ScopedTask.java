package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view model's launched startup block, by kind (19 CommandProcessor, 20 AuthViewModel). What
 * kind 19 does is not in the sources, so running it fails; kind 20 waits for the restore flow's PIN save.
 */
public final class ScopedTask implements SuspendFunction {
    public final Object owner;
    public final int kind;

    public ScopedTask(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        // Kind 20 is AuthViewModel.verifyPin's restore-flow save: the PIN check it waits for (awaitPinCheck, which
        // clears isRestoring on success or failure).
        if (this.kind == 20) {
            return ((AuthViewModel) this.owner).awaitPinCheck((Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("ScopedTask kind " + this.kind + ": its body is not in the sources");
    }
}
