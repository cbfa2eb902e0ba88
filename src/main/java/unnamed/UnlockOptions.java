package unnamed;

/** Options of the unlock screen: whether recovery is offered and whether a PIN hint exists. */
public final class UnlockOptions {
    public final boolean canRecover;
    public final boolean hasHint;

    public UnlockOptions(boolean canRecover, boolean hasHint) {
        this.canRecover = canRecover;
        this.hasHint = hasHint;
    }
}
