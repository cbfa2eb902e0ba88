package unnamed;

/**
 * The order of the note list, stored under "sort" by its name. UPDATED_DESC (last changed first)
 * is the default the callers fall back to.
 */
public enum SortOrder {
    UPDATED_DESC;

    /** The id SuspendStateMachine kind 24 matches a stored number against; no file gives the ids. */
    public long getId() {
        throw new UnsupportedOperationException("SortOrder.id: not in the files");
    }
}
