/*
 * Carries the resume state of a suspending CoroutineOwner.resume call, and on resumption records
 * the result and re-enters resume with itself.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineOwner flow;

    public FlowContinuation3(CoroutineOwner flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption, so resume continues from the stored label.
        label |= Integer.MIN_VALUE;
        Object input = flow.resume(this);
        return input;
    }
}
