package app.callback;

/** A saver over its save and restore lambdas (kind, save, restore), as ComposeRouteLambda kind 2 builds it for the nav controller. */
public final class AuthCallback {
    public AuthCallback(int kind, Object save, Object restore) {
    }
}
