package app.auth;

/**
 * What PinVault.unlock reports: AuthSuccess with the vault key, or one of the failures.
 */
public interface AuthResult {
}
