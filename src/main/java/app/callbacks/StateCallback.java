package app.callbacks;

/**
 * The callback TaggedAction kind 20 hands to the clear-completed task, over the dialog's visible state; the body of
 * its kind is in no file.
 */
public final class StateCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": body not in the files");
    }
}
