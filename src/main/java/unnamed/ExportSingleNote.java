package unnamed;

/** Export one note as markdown. */
public final class ExportSingleNote extends ExportTarget {
    public final long noteId;

    public ExportSingleNote(long noteId) {
        this.noteId = noteId;
    }
}
