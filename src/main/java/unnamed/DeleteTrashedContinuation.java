/*
 * Coroutine continuation that re-enters VaultRepository.deleteTrashedBefore after a suspension,
 * keeps the delivered result, and wraps a finished value in a Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

public final class DeleteTrashedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final VaultRepository this$0;

    public DeleteTrashedContinuation(VaultRepository vaultRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = vaultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object b;
        this.result = obj;
        // Setting the sign bit marks the label as a resumption for the re-entered state machine.
        this.label |= Integer.MIN_VALUE;
        b = this.this$0.deleteTrashedBefore(0L, this);
        // COROUTINE_SUSPENDED passes through unwrapped, so the caller stays suspended.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new Result(b);
    }
}
