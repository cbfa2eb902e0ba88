package app.callbacks;

/**
 * The int callback app.auth.DeferredAction kind 2 tells 0 before it passes the note on. Which callback stands behind
 * it is in no file (no file builds that kind).
 */
public interface IntCallback {
    void accept(int value);
}
