/*
 * A continuation that resumes VaultRepository.deleteAllTrashed. It stores the resumed value, sets
 * the sign bit of label, and calls back into the repository with itself. A suspension marker is
 * returned unchanged, and any other outcome is wrapped in a Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

public final class ResumableContinuation extends ContinuationBase {
    public final VaultRepository owner;
    public int label;
    public Object result;

    public ResumableContinuation(VaultRepository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.deleteAllTrashed(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
