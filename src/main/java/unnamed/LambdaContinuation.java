/*
 * A continuation frame for ContinuationInvoker.invoke. On resume, v stores the result, sets the
 * sign bit of label and calls invoke again with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation of the suspending call to {@link ContinuationInvoker#invoke}. */
public final class LambdaContinuation extends ni0 {
    public Object result;
    public int label;
    public final ContinuationInvoker invoker;

    public LambdaContinuation(ContinuationInvoker continuationInvoker, mi0 continuation) {
        super(continuation);
        this.invoker = continuationInvoker;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
