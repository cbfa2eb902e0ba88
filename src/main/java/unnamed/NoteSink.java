package unnamed;

/** Takes a note (CleanupTask kind 9; no file builds that kind). */
public interface NoteSink {
    void accept(NoteEntity note);
}
