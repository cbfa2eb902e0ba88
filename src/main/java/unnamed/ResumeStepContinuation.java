/*
 * Stores each resumed result in input, sets the sign bit of flags, and calls owner.resumeStep with
 * 0, null and itself to carry on the suspended step.
 */
package unnamed;

public final class ResumeStepContinuation extends ContinuationBase {
    public ResumeTarget target;
    public Object input;
    public int flags;
    public final CoroutineState owner;

    public ResumeStepContinuation(CoroutineState owner, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        flags |= Integer.MIN_VALUE;

        return owner.resumeStep(0L, null, this);
    }
}
