package unnamed;

/** Told that a tracked value changed, with the token and the value's key. */
public interface ChangeObserver {
    void notifyChange(TrackedValue value, Object token, Object key);
}
