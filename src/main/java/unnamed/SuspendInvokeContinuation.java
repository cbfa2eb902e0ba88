/*
 * On resume, stores the result, sets the sign bit of labelState and calls owner.fetchByFlag(null,
 * false, this) again.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

public final class SuspendInvokeContinuation extends ContinuationBase {

    public int labelState;
    public Object pendingValue;

    public final SyncRepository owner;

    public SuspendInvokeContinuation(SyncRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {

        this.pendingValue = result;

        // ORing Integer.MIN_VALUE sets only the sign bit; a label of 2 becomes -2147483646.
        this.labelState = (this.labelState | Integer.MIN_VALUE);

        ContinuationBase cont = this;

        Object outcome =
                this.owner.fetchByFlag(null, false, cont);

        // COROUTINE_SUSPENDED passes through unchanged; any other outcome is wrapped in a Result.
        return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
                ? outcome
                : new Result(outcome);
    }
}
