/*
 * Holds the suspended state of SyncRepository2.awaitSync: resuming stores the incoming value in
 * state and re-enters awaitSync with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AwaitSyncContinuation extends ContinuationBase {
    public CoroutineContinuation entry;
    public int holder;
    public final SyncRepository2 dispatcher;

    public NoteEntity value;
    public Object state;

    public AwaitSyncContinuation(SyncRepository2 syncRepository2, Continuation continuation) {
        super(continuation);
        this.dispatcher = syncRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets the sign bit of holder before re-entering, leaving its low bits as awaitSync last
        // set them.
        this.holder |= Integer.MIN_VALUE;
        return this.dispatcher.awaitSync(this);
    }

}
