package app.auth;

/**
 * The PIN opened its slot; dek is the vault key the slot held. The caller wipes it after use.
 */
public final class AuthSuccess implements AuthResult {
    public final byte[] dek;

    public AuthSuccess(byte[] dek) {
        this.dek = dek;
    }
}
