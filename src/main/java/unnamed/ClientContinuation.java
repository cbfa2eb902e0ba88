/*
 * Holds the resume state for a suspending call inside ContinuationHandler.handle, and on
 * resumption stores the result and hands itself back to that method to continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ClientContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationHandler owner;

    public ClientContinuation(ContinuationHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells handle that this continuation is being resumed, so it reuses
        // this object instead of allocating a new one.
        label |= Integer.MIN_VALUE;
        Object input = this.owner.handle(null, this);
        return input;
    }
}
