package app.data;

/**
 * The preferences NoteEditViewModel is given and hands to its note content (one, the app component's).
 */
public final class Preferences {
    /** The title a copy of a note gets (NoteSync.kt's copy load): the source's, as the editor keeps it today. */
    public final String titleForCopy(String title) {
        return title;
    }
}
