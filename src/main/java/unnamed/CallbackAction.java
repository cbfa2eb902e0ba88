package unnamed;

/**
 * The action ActionCallback mode 0 dispatches: a key made for the given text and the callback to
 * run with it.
 */
public final class CallbackAction {
    public final ActionKey key;
    public final ValueCallback callback;

    public CallbackAction(ActionKey key, ValueCallback callback) {
        this.key = key;
        this.callback = callback;
    }
}
