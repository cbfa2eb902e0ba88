// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name runtime.CompositionScopeHolder.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopeHolder {
    public final CoroutineScope coroutineScope;

    public CompositionScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
