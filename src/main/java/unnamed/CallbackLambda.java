/*
 * Holds up to three captured values and a kind byte; onValue throws UnsupportedOperationException
 * naming the kind for every kind, so no callback behaviour runs.
 */
package unnamed;

/** A one-argument callback picked by kind (CallbackRegistry's default is kind 1, SwitchLambda's is kind 13). */
public final class CallbackLambda implements ValueFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * The kind-only constructor leaves all three captured values null.
     */
    public CallbackLambda(byte kind) {
        this(null, null, null, kind);
    }

    public CallbackLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the files");
    }
}
