package unnamed;

/** The value CleanupTask kind 5 hands its key on from (no file builds that kind). */
public final class KeyedAction {
    public Object key;
    /** The callback ActionCallback's default mode dispatches with the key. */
    public ValueCallback callback;

    public KeyedAction() {
    }

    public KeyedAction(ActionKey key, ValueCallback callback) {
        this.key = key;
        this.callback = callback;
    }
}
