package unnamed;

/** The note list's empty state without a filter: there are no notes yet. */
public final class NoNotes {
    public static final NoNotes instance = new NoNotes();

    private NoNotes() {
    }
}
