/*
 * Carries resume state for NotesRepository.updateNote: r stores the resumed value, sets the top
 * bit of label and calls updateNote again with itself. The COROUTINE_SUSPENDED marker passes
 * through, and other results are wrapped in K2.m_2.
 */
package app.data2;

public final class LoadRecordContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final NotesRepository repo;

    public LoadRecordContinuation(NotesRepository notesRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = notesRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateNote = this.repo.updateNote(null, this);
        if (updateNote == P2.a_2.COROUTINE_SUSPENDED) {
            return updateNote;
        }
        return new K2.m_2(updateNote);
    }
}
