package unnamed;

/** Callback picked by kind. Kind 20 (SwitchLambda kind 11, which no file builds) is the box's click on a state; the files show no body. */
public final class ValueLambda implements ValueCallback {
    public final byte kind;
    public final Object state;

    public ValueLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ValueLambda kind " + kind + ": body not in the files");
    }
}
