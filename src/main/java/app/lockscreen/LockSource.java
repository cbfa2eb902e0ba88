package app.lockscreen;

/**
 * Where the lock screen reads its current lock state (TaggedAction kind 21).
 */
public interface LockSource {
    app.home.LockState currentState();
}
