// Stands in for androidx.biometric's compat fingerprint AuthenticationCallback: its holder (R8-merged) keeps the listener in `mac`.
package auth;

public class AuthSession {
    public Object holder;
}
