/*
 * Continuation frame for one suspending call: on resume it stores the result, marks itself in
 * stateBits and re-enters the owner's state machine with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final SuspendStateMachine owner;

    public SuspendingCall(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed for the state machine
        this.stateBits |= 0x80000000;
        return this.owner.o(null, this);
    }
}
