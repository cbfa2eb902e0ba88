/*
 * Runs a two-argument block once as a coroutine step. On the first resume, stage goes from 0 to 1,
 * a failure result is rethrown and the block is called with the context and this continuation. On
 * the second resume, stage goes to 2 and the value is returned. Any later resume throws an
 * illegal-state error.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends RestrictedContinuation {
    public final ComposableLambda block;
    public final Continuation context;
    public byte stage;

    public RetryingContinuation(Continuation completion, Continuation context, ComposableLambda block) {
        super(completion);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.stage;
        if (b != 0) {
            if (b == 1) {
                this.stage = 2;
                Checks.throwIfFailure(obj);
                return obj;
            }
            CornerSizeHolder.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.stage = 1;
        Checks.throwIfFailure(obj);
        ComposableLambda block = this.block;
        block.getClass();
        // Throws unless the block accepts two arguments, before combine is called with it.
        TypeChecks.checkArity(2, block);
        return block.combine(this.context, this);
    }
}
