/*
 * Stores the result of a suspending AppHelpers.fetchPositiveLong call and re-enters it with
 * itself, passing null for both other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReloadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals a resumed call so fetchPositiveLong continues rather than
        // restarting.
        label |= Integer.MIN_VALUE;
        Object input = AppHelpers.fetchPositiveLong(
                null, null, this
        );
        return input;
    }
}
