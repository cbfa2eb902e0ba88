package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The background block that saves the PIN the auth view model collected (kind 1), giving a
 * PinResult. What the block does is not in the sources, so running it fails.
 */
public final class PinTask implements SuspendFunction {
    public final Object viewModel;
    public final char[] pin;
    public final int kind;

    public PinTask(Object viewModel, char[] pin, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PinTask kind " + this.kind + ": body not in the files");
    }
}
