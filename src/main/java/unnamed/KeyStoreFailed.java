package unnamed;

/** The key store failed while wrapping the PIN. */
public final class KeyStoreFailed extends UnlockOutcome {
    public static final KeyStoreFailed INSTANCE = new KeyStoreFailed();

    private KeyStoreFailed() {
    }
}
