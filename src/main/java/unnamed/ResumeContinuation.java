/*
 * Holds the result, label and owner between suspensions of SyncRepository2.syncAndCheck; resuming
 * stores the result and calls syncAndCheck again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public SyncSnapshot owner;
    public final SyncRepository2 repository;

    public ResumeContinuation(SyncRepository2 syncRepository, Continuation continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncAndCheck(this);
    }
}
