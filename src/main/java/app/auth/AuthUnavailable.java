package app.auth;

/**
 * The key store no longer holds the key that binds the PIN slot.
 */
public final class AuthUnavailable implements AuthResult {
    public static final AuthUnavailable INSTANCE = new AuthUnavailable();

    private AuthUnavailable() {
    }
}
