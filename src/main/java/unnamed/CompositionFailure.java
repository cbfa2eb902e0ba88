package unnamed;

/** The diagnostic throwable attached to an error with the PinHolder it was made from. */
public final class CompositionFailure extends RuntimeException {
    public final PinHolder holder;

    public CompositionFailure(PinHolder holder) {
        this.holder = holder;
    }
}
