/*
 * Holds a popup's visible state and a kind for a coroutine body; invoke throws, and its message
 * names the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that hides a showing popup state (kind 1, StateMachineLambda kind 2).
 */
public final class HideTask implements Function2<Object, Continuation<?>, Object> {
    public final VisibleState state;
    public final byte kind;

    /**
     * The continuation argument is taken but not stored; only the state and the kind are kept.
     */
    public HideTask(VisibleState state, Continuation<?> continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("HideTask kind " + kind + ": body not in the files");
    }
}
