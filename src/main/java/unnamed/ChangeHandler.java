package unnamed;

/**
 * Kind 29: the default unlock callback of the lock navigation graph, used when the caller passes
 * none; it does nothing.
 */
public final class ChangeHandler implements ValueCallback {
    public final byte kind;

    public ChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object onValue(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
