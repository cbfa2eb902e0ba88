/*
 * A two-argument block tagged by kind; invoke always throws UnsupportedOperationException naming
 * that kind, so it never yields a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Combines an update with the model state (ResumableTask kind 16). */
public final class PairBlock implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Only kind is stored; arity and completion are accepted and then dropped.
     */
    public PairBlock(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PairBlock kind " + kind + ": body not in the files");
    }
}
