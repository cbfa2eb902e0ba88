package unnamed;

/**
 * A callback over two actions and a state; kind picks the body. Kind 1 is the password field's
 * handler. Its body is not in the files.
 */
public final class ScopeFunction implements ComposeCallback {
    public final ResourceProvider action;
    public final ResourceProvider callback;
    public final ValueHolder5 state;
    public final byte kind;

    public ScopeFunction(ResourceProvider action, ResourceProvider callback, ValueHolder5 state, byte kind) {
        this.action = action;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ScopeFunction kind " + this.kind + " : body not in the files");
    }
}
