/*
 * Resume state for StateRunTask.run. invokeSuspend stores the resumed value, sets the top bit of
 * label while keeping the lower bits, and calls run again with this object in place of the
 * argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateRunTask this$0;

    public FlowContinuation2(StateRunTask stateTask, Continuation continuation) {
        super(continuation);
        this.this$0 = stateTask;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
