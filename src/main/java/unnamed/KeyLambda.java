package unnamed;

/** A key selector lambda; its body is not in the files. */
public final class KeyLambda implements ComposeCallback {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("KeyLambda: body not in the files");
    }
}
