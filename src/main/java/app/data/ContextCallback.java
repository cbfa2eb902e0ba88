package app.data;

/** One-argument callback over a captured value; kind picks the body. UiHelpers.showStatusItem builds kind 2 over the lock state as its icon's position callback; no file shows the body. */
public final class ContextCallback implements functions.Callback1 {
    public final Object target;
    public final int kind;

    public ContextCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ContextCallback kind " + kind + ": body not in the files");
    }
}
