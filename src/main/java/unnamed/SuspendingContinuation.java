/*
 * Continuation frame that records the resumed value, sets the sign bit of label while keeping its
 * low bits, and then re-enters request.resume with itself as the frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Suspension suspension;
    public Object result;
    public int label;
    public final PackageSortRequest request;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.request.resume(this);
    }

    public SuspendingContinuation(PackageSortRequest request, ContinuationBase completion) {
        super(completion);
        this.request = request;
    }
}
