package unnamed;

/**
 * An R8-merged lambda group. Kind 21 is the callback handed to the PIN check with the entered
 * buffer (ObjectUtils.clearPinBuffer); it holds the PIN callbacks and the follow-up block. No file
 * shows its body: the plainest reading hands the check's result and the callbacks on to the
 * follow-up block.
 */
public final class PinSubmit implements ComposableFunction, ValueCallback {
    public final Object callbacks;
    public final SuspendBlock next;
    public final byte kind;

    public PinSubmit(Object callbacks, SuspendBlock next, byte kind) {
        this.callbacks = callbacks;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 21) {
            throw new UnsupportedOperationException("PinSubmit kind " + kind + ": body not in the files");
        }
        return next.combine(result, callbacks);
    }

    @Override
    public Object onValue(Object result) {
        return invoke(result);
    }
}
