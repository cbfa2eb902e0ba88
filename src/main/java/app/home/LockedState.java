package app.home;

/**
 * The locked state: authentication starts only from it (TaggedAction kind 21).
 */
public final class LockedState implements LockState {
}
