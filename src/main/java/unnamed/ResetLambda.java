package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the reset handler of a tracked value. Its body is not in the files.
 */
public final class ResetLambda implements ValueCallback {
    public final Object tracker;
    public final byte kind;

    public ResetLambda(Object tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ResetLambda kind " + kind + ": body not in the files");
    }
}
