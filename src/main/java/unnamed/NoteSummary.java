package unnamed;

/** One item of the note list: the details of its note. */
public final class NoteSummary {
    public final NoteDetails details;

    public NoteSummary(NoteDetails details) {
        this.details = details;
    }
}
