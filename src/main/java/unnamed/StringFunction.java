package unnamed;

/**
 * A callback built around one string; kind picks the body. Kind 11 is the password field's
 * properties block. Its body is not in the files.
 */
public final class StringFunction implements ValueCallback {
    public final String value;
    public final byte kind;

    public StringFunction(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object receiver) {
        throw new UnsupportedOperationException("StringFunction kind " + this.kind + " : body not in the files");
    }
}
