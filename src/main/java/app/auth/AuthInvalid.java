package app.auth;

/**
 * The PIN did not open the slot (wrong or malformed PIN, or no slot enrolled).
 */
public final class AuthInvalid implements AuthResult {
    public static final AuthInvalid INSTANCE = new AuthInvalid();

    private AuthInvalid() {
    }
}
