/*
 * Carries resume state for NotesRepository.insertNote: r stores the resumed value, sets the top
 * bit of label and calls insertNote again with itself. The COROUTINE_SUSPENDED marker passes
 * through, and other results are wrapped in K2.m_2.
 */
package app.data2;

public final class LoadNullableContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final NotesRepository repo;

    public LoadNullableContinuation(NotesRepository notesRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = notesRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object insertNote = this.repo.insertNote(null, this);
        if (insertNote == P2.a_2.COROUTINE_SUSPENDED) {
            return insertNote;
        }
        return new K2.m_2(insertNote);
    }
}
