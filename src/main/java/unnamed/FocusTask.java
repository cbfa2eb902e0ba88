/*
 * Keeps a ToggleHost and a kind byte as a two-argument function over a scope and a continuation;
 * calling it never returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine a focusable node launches when it gains focus (kind 11). */
public final class FocusTask implements Function2<Object, Continuation<?>, Object> {
    public final ToggleHost host;
    public final byte kind;

    /**
     * The continuation argument is not stored; only the host and the kind are kept.
     */
    public FocusTask(ToggleHost host, Continuation<?> continuation, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        // Every call throws UnsupportedOperationException, whose message includes the stored kind.
        throw new UnsupportedOperationException("FocusTask" + " kind " + this.kind + " : body not in the files");
    }
}
