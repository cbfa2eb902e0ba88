package unnamed;

/** The key store could not be reached. */
public final class KeyStoreUnavailable extends UnlockOutcome {
    public static final KeyStoreUnavailable INSTANCE = new KeyStoreUnavailable();

    private KeyStoreUnavailable() {
    }
}
