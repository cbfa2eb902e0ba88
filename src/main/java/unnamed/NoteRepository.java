package unnamed;

import kotlin.coroutines.Continuation;

/** Updates a note (ResumableTask kind 19). */
public interface NoteRepository {
    Object update(long id, Object title, Long timestamp, String text, Continuation<?> continuation);

    /** The call with default arguments: mask bit 2 leaves title at its default, null. */
    static Object update(NoteRepository repository, long id, Object title, Long timestamp, String text,
            Continuation<?> continuation, int mask) {
        return repository.update(id, (mask & 2) != 0 ? null : title, timestamp, text, continuation);
    }
}
