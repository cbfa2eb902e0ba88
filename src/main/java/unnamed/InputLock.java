package unnamed;

/** A lock on user input, released when a timed block ends (NoteEditCall's last label). */
public interface InputLock {
    void unlock();
}
