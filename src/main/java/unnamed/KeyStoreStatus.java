package unnamed;

/** The key store's state as the auth screen shows it: the message it reports. */
public final class KeyStoreStatus {
    public final Object message;

    public KeyStoreStatus(Object message) {
        this.message = message;
    }
}
