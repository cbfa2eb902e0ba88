package app.auth;

/**
 * The attempt could not be recorded or the key could not be derived; nothing was decrypted.
 */
public final class AuthWrongPin implements AuthResult {
    public static final AuthWrongPin INSTANCE = new AuthWrongPin();

    private AuthWrongPin() {
    }
}
