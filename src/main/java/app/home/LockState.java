package app.home;

/**
 * The lock screen's state as its lock source reports it (TaggedAction kind 21).
 */
public interface LockState {
}
