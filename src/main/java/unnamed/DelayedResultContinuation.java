/*
 * Resumable step that stores the incoming result, sets the label's sign bit and calls the
 * repository's deleteNoteById with id 0, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import results.Result;

public final class DelayedResultContinuation extends ContinuationBase {
    public final VaultRepository source;
    public Object value;
    public int label;

    public DelayedResultContinuation(VaultRepository vaultRepo, Continuation continuation) {
        super(continuation);
        this.source = vaultRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object deleteResult = source.deleteNoteById(0L, this);
        // The suspension marker is passed through as is, so the caller keeps suspending; any other
        // value is wrapped in a Result.
        return deleteResult == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteResult : new Result(deleteResult);
    }
}
