package unnamed;

/** One PIN attempt: its mode and the strike count read before it was charged. */
public final class UnlockRequest {
    public final Object mode;
    public final int strikes;
    public final byte kind;

    public UnlockRequest(Object mode, int strikes, byte kind) {
        this.mode = mode;
        this.strikes = strikes;
        this.kind = kind;
    }
}
