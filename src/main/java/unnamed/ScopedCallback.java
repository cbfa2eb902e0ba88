/*
 * Pairs a ServiceKey scope with a ValueCallback; the callback is null-checked, while the scope is
 * stored as given.
 */
package unnamed;

public final class ScopedCallback {
    public final ServiceKey scope;
    public final ValueCallback callback;

    public ScopedCallback(ServiceKey scope, ValueCallback valueCallback) {
        valueCallback.getClass();
        this.scope = scope;
        this.callback = valueCallback;
    }
}
