/*
 * Continuation for awaitPointerConsumption: on resume it saves the result in input, sets the sign
 * bit of resumeState and calls that function again with null arguments and itself.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationBase {
    public Checker owner;
    public CoroutineState store;
    public CoroutineJob job;
    public Object input;
    public int resumeState;

    public SuspendingStateMachine(mi0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ComposeHelpers2.awaitPointerConsumption(null, null, null, null, this);
    }
}
