/*
 * Carries resume state for NotesRepository.deleteNoteById: r stores the resumed value, sets the
 * top bit of label and calls deleteNoteById again with itself. The COROUTINE_SUSPENDED marker
 * passes through, and other results are wrapped in K2.m_2.
 */
package app.data2;

public final class LoadByIdContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final NotesRepository repo;

    public LoadByIdContinuation(NotesRepository notesRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = notesRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteNoteById = this.repo.deleteNoteById(0L, this);
        if (deleteNoteById == P2.a_2.COROUTINE_SUSPENDED) {
            return deleteNoteById;
        }
        return new K2.m_2(deleteNoteById);
    }
}
