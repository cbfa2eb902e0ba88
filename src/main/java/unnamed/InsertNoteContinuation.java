/*
 * Suspension frame for NoteDao.insertNote whose fields keep that call's locals. invokeSuspend
 * saves the resumed value, sets label's top bit and calls insertNote again with this frame.
 */
package unnamed;

public final class InsertNoteContinuation extends ContinuationBase {
    public NoteDao workingState;
    public NoteEntity cursor;
    public long offset;
    public Object input;
    public int label;
    public final NoteDao owner;

    public InsertNoteContinuation(NoteDao owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return NoteDao.insertNote(owner, null, this);
    }
}
