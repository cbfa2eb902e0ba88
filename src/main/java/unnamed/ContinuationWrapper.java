/*
 * Resumption frame for SuspendOperation.run: on resume it stores the result, sets the sign bit of
 * label, re-enters owner.run with itself and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public ContinuationWrapper(SuspendOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.run(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
