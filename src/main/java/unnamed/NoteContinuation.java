/*
 * Continuation for SyncRepository2.tryUpdate. Its fields keep two NoteEntity values, a flag and a
 * RequestHolder across suspension. When resumed, it stores the result, sets the top bit of
 * stateBits and calls tryUpdate(false, this).
 */
package unnamed;

public final class NoteContinuation extends ContinuationBase {
    public final SyncRepository2 owner;
    public int stateBits;
    public Object result;
    public NoteEntity first;
    public NoteEntity second;
    public boolean flag;
    public RequestHolder source;

    public NoteContinuation(final SyncRepository2 owner, final ContinuationBase backReference) {
        super(backReference);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.tryUpdate(false, this);
    }
}
