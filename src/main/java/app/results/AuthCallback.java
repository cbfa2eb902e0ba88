package app.results;

/**
 * The result callback of an authentication (kind 2: the lock screen's, over its container and locked state); what it
 * does with a result is in no file.
 */
public final class AuthCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public AuthCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
