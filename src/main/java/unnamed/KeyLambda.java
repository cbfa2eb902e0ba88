package unnamed;

/** A key selector lambda; its body is not in the files. */
public final class KeyLambda implements ComposeCallback {
    public final byte kind;
    /** The key factory and the inputs a keyed lazy list reads (TaggedFunction kind 16). */
    public final Object keyFactory;
    public final java.util.List inputs;

    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    public KeyLambda(Object keyFactory, java.util.List inputs, byte kind) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.inputs = inputs;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("KeyLambda: body not in the files");
    }
}
