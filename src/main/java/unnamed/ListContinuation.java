/*
 * Continuation for SuspendStateMachine. When resumed, it stores the result, sets the top bit of
 * stateBits and calls owner.o(null, this) again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationBase {
    public final SuspendStateMachine owner;
    public int stateBits;
    public Object result;

    public ListContinuation(final SuspendStateMachine owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
