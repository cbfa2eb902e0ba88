/*
 * Resumes a suspended ValueCollector.collect call. invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls collect again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final ValueCollector owner;
    public int label;

    public CollectContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
