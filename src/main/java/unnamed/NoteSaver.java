package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Saves note text through its repository (ResumableTask kind 19). */
public interface NoteSaver {
    NoteRepository getRepository();

    AtomicReference<Object> getTimestamps();
}
