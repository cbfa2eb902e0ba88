/*
 * Holds suspended state for ComposeHelpers2.awaitMainDispatch. When resumed, it stores the result,
 * sets the top bit of stateBits and calls that method again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContinuationBase {
    public int stateBits;
    public Object result;
    public CoroutineState job;

    public InvokeContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return ComposeHelpers2.awaitMainDispatch(null, this);
    }
}
