// Stands in for the accessibility action that closes an open drawer (kind 2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CloseDrawerAction implements Function0<Object> {
    public final SearchService state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final byte kind;

    public CloseDrawerAction(SearchService state, kotlinx.coroutines.CoroutineScope scope, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Always throws, unlike Compose's drawer dismiss action, which launches the drawer's close.
     */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CloseDrawerAction kind " + kind + ": body not in the files");
    }
}
