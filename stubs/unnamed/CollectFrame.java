// Stands in for the suspension frame of a CollectorStage's collect (kotlin's ContinuationImpl pattern): on resume it
// stores the result, marks the resumption in label's sign bit and re-enters collect with itself.
package unnamed;

public final class CollectFrame extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectorStage owner;

    public CollectFrame(CollectorStage owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.collect(null, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
