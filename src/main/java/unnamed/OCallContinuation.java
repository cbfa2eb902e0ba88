/*
 * A continuation frame for SuspendStateMachine. When resumed, v stores the result, sets the sign
 * bit of label and calls owner.o again with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation of the suspending call to {@link SuspendStateMachine#invokeSuspend}. */
public final class OCallContinuation extends ni0 {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public OCallContinuation(SuspendStateMachine suspendStateMachine, mi0 continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
