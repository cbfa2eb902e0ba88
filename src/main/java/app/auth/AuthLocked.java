package app.auth;

/**
 * A lockout is running; the PIN was not checked.
 */
public final class AuthLocked implements AuthResult {
    public static final AuthLocked INSTANCE = new AuthLocked();

    private AuthLocked() {
    }
}
