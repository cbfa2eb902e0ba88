package app.notes.sync;

/**
 * Where the open note's load or save stands: the status NoteSync keeps (its LoadStatus), which
 * DestinationSource compares against LOADING and FAILED.
 */
public enum SyncState {
    OLD,
    LOADING,
    SAVING,
    SAVED,
    FAILED
}
