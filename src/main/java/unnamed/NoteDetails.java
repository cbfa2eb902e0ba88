package unnamed;

/** The details a note sheet shows: the note itself. */
public final class NoteDetails {
    public final Note note;

    public NoteDetails(Note note) {
        this.note = note;
    }
}
