package unnamed;

/** The value CleanupTask kind 5 hands its key on from (no file builds that kind). */
public final class KeyedAction {
    public Object key;
}
