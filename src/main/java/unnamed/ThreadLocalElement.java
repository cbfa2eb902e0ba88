/*
 * Coroutine context element that ties a thread-local to a value. swapValue installs that value and
 * returns the previous one, and set writes a given value back. Together they let a caller enter
 * and later restore the thread-local around coroutine code. Lookup, removal and folding match only
 * this element's key, which wraps the thread-local.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ThreadLocalElement implements CoroutineElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey contextKey) {
        // This element is its own only entry, so removing its key leaves an empty context.
        return this.key.equals(contextKey) ? EmptyCoroutineContext.INSTANCE : this;
    }

    public final void set(Object newValue) {
        this.threadLocal.set(newValue);
    }

    /**
     * The caller must keep the returned value and pass it to set to restore the thread-local.
     */
    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object previous = threadLocal.get();
        threadLocal.set(this.value);
        return previous;
    }

    @Override
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return RoundingUtils.combineContexts(this, context);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override
    public final CoroutineElement get(CoroutineKey contextKey) {
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final Object fold(SuspendFunction operation, Object initial) {
        // Folding a single element applies the operation once, to the initial value and this
        // element.
        return operation.combine(initial, this);
    }
}
