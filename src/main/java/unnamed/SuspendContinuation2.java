/*
 * Continuation that re-enters owner.o with itself: invokeSuspend stores the resumed value in
 * result and sets the sign bit of label, so label 1 becomes Integer.MIN_VALUE | 1.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendContinuation2(SuspendStateMachine lambda, Continuation continuation) {
        super(continuation);
        owner = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
