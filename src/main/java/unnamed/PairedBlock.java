/*
 * Captures an owner model, the action to run for it and a kind tag; invoke always throws
 * UnsupportedOperationException with the kind, so it never returns a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs an action for its owner model (ResumableTask kind 15). */
public final class PairedBlock implements Function2<Object, Object, Object> {
    public final OwnerModel owner;
    public final ModelAction action;
    public final int kind;
    /**
     * The completion continuation is accepted but not stored.
     */
    public PairedBlock(OwnerModel owner, ModelAction action, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PairedBlock kind " + kind + ": body not in the files");
    }
}
