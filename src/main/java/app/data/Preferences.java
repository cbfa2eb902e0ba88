package app.data;

/**
 * The preferences NoteEditViewModel is given and hands to its note content. No file builds it.
 */
public final class Preferences {
    /** The title a copy of a note gets (NoteSync.kt's copy load). No file shows the body. */
    public final String titleForCopy(String title) {
        throw new UnsupportedOperationException("Preferences.titleForCopy: body not in the files");
    }
}
