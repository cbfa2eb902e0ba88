// Stands in for androidx.lifecycle.Lifecycle's internalScopeRef holder: the AtomicReference its coroutine scope is kept in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleScopeSlots {
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
}
