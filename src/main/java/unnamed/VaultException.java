package unnamed;

/** The hardware key store could not wrap or create a key; keyLost when the key is gone for good. */
public final class VaultException extends Exception {
    public final boolean keyLost;

    public VaultException(String message, boolean keyLost) {
        super(message);
        this.keyLost = keyLost;
    }
}
