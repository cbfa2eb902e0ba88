/*
 * Resumes a suspended send by invoking the owner again with a null argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationSender owner;

    public SuspendContinuation5(ContinuationSender continuationSender, Continuation completion) {
        super(completion);
        this.owner = continuationSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the owner knows it is resuming with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
