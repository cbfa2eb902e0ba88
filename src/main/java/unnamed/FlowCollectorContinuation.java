/*
 * Resumable step that stores the incoming result, sets the label's sign bit and calls the
 * repository's stampUntimedTrash with 0, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

public final class FlowCollectorContinuation extends ContinuationBase {
    public final VaultRepository source; // Field to hold the outer instance
    public Object value;
    public int label;

    public FlowCollectorContinuation(VaultRepository diaryRepo, ContinuationBase continuation) {
        super(continuation);
        this.source = diaryRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object purgeResult = source.stampUntimedTrash(0L, this);
        // The suspension marker is passed through unwrapped; any other value is boxed in a Result.
        return purgeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? purgeResult : new Result(purgeResult);
    }
}
