/*
 * Reports every error to a ValueCallback and never allows a retry: canRetry always returns false,
 * and onError passes the throwable to listener.onValue.
 */
package unnamed;

public final class FailureCallback extends FailureCallbackBase {
    public final ValueCallback listener;

    public FailureCallback(ValueCallback valueCallback) {
        this.listener = valueCallback;
    }

    @Override // unnamed.FailureCallbackBase
    public final boolean canRetry() {
        return false;
    }

    @Override // unnamed.FailureCallbackBase
    public final void onError(Throwable th) {
        this.listener.onValue(th);
    }
}
