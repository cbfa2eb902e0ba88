package app.auth;

/**
 * The PIN factor key could not be used. keyInvalidated marks a key the key store has invalidated,
 * which PinVault deletes and recreates.
 */
public final class PinCryptoException extends Exception {
    public final boolean keyInvalidated;

    public PinCryptoException(boolean keyInvalidated, Throwable cause) {
        super(cause);
        this.keyInvalidated = keyInvalidated;
    }
}
