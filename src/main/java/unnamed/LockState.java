package unnamed;

/**
 * The lock state a PIN screen's store watches: while locked, typed PIN chars are zeroed untried.
 */
public final class LockState {
    public final boolean locked;

    public LockState(boolean locked) {
        this.locked = locked;
    }
}
