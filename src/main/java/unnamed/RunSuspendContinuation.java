/*
 * Suspension frame for CoroutineOwner.runSuspend. invokeSuspend saves the resumed value, sets
 * label's top bit and calls runSuspend again with this frame.
 */
package unnamed;

public final class RunSuspendContinuation extends ContinuationBase {
    public Object result;
    public Object input;
    public int label;
    public final CoroutineOwner owner;

    public RunSuspendContinuation(CoroutineOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.runSuspend(this);
    }
}
