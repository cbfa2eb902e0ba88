/*
 * Continuation that, on resume, stores the result, sets the sign bit of resumeState and calls
 * owner.invoke again with itself as the continuation argument.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationBase {
    public Object resumeValue;
    public int resumeState;
    public final ContinuationSender owner;

    public LoaderContinuation(ContinuationSender bVar, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.owner = bVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
