/*
 * Continuation frame for a suspending call into SuspendStateMachine: on resume it records the
 * result, sets the sign bit of label, and re-enters the machine's o method with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStateMachine machine;

    public SuspendingCallContinuation(SuspendStateMachine machine, SuspendContinuation continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.machine.o(null, this);
    }
}
