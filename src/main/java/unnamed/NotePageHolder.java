package unnamed;

/** The holder of a note page's note that StateAction kinds 16 and 17 read; no file builds those kinds. */
public final class NotePageHolder {
    public NotePageNote note;
}
