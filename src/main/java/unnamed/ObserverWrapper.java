/*
 * Exposes a ValueCallback through ResultProvider, returning it as its result and comparing
 * wrappers by the callback they hold.
 */
package unnamed;

public final class ObserverWrapper implements ResultProvider {
    public final ValueCallback delegate;

    public ObserverWrapper(ValueCallback valueCallback) {
        this.delegate = valueCallback;
    }

    @Override
    public final ComposableContent getResult() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ObserverWrapper can be equal, even if some other ResultProvider returns the
        // same callback.
        if (!(obj instanceof ObserverWrapper)) {
            return false;
        }
        Object result = ((ResultProvider) obj).getResult();
        return ObjectUtils.nullSafeEquals(this.delegate, result);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
