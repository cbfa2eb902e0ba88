/*
 * Resumes a suspended read by calling setArchived on the repository again with this continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

public final class ReadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final VaultRepository source;

    public ReadContinuation(VaultRepository vaultRepository, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.source = vaultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the resumed call knows it is re-entering with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.source.setArchived(0L, false, this);
        // A suspension marker passes through unchanged. Any other outcome is wrapped in a Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
