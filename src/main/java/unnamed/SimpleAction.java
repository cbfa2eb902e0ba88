package unnamed;

/** A lambda with no captured values, chosen by kind; LinkMenuContent remembers kind 0 as a link preview's open action. No file shows its body. */
public final class SimpleAction implements ResourceProvider {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        throw new UnsupportedOperationException("SimpleAction kind " + kind + ": body not in the files");
    }
}
