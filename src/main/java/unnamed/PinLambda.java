package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the PIN screen's primary action over its settings and navigator. Its body is not in the files.
 */
public final class PinLambda implements ResourceProvider {
    public final Object settings;
    public final Object navigator;
    public final byte kind;

    public PinLambda(Object settings, Object navigator, byte kind) {
        this.settings = settings;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PinLambda kind " + kind + ": body not in the files");
    }
}
