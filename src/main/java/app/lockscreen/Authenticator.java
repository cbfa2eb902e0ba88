package app.lockscreen;

/**
 * Starts an authentication on the activity and reports to the callback (TaggedAction kind 21).
 */
public interface Authenticator {
    void authenticate(unnamed.HostActivity activity, app.results.AuthCallback callback);
}
