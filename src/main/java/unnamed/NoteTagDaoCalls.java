package unnamed;

import kotlin.coroutines.Continuation;

/**
 * NoteTagDao's two note writes called with an explicit continuation, for the hand-written suspend
 * lambdas (Kotlin code can't pass one to a suspend function itself).
 */
public final class NoteTagDaoCalls {
    private NoteTagDaoCalls() {
    }

    /** Inserts the note and links its tags; gives the new row id or the suspension marker. */
    public static Object storeEntity(NoteTagDao dao, NoteEntity2 note, Continuation<? super Long> continuation) {
        return dao.insertNoteWithTags(note, continuation);
    }

    /** Updates the note and its tag links; gives the count of updated rows or the suspension marker. */
    public static Object syncEntity(NoteTagDao dao, NoteEntity2 note, Continuation<? super Integer> continuation) {
        return dao.updateNote(note, continuation);
    }
}
