package app.lang;

/**
 * The route to edit a note, by its id (TaggedAction kind 24 navigates to "EditNoteRoute/" + noteId).
 */
public final class EditNoteRoute {
    public final long noteId;

    public EditNoteRoute(long noteId) {
        this.noteId = noteId;
    }
}
