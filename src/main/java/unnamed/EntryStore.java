package unnamed;

/**
 * How the note list is ordered: by creation time, by last change or by title, each ascending or
 * descending. The order of the constants is the ordinal the note loader switches on (0-1
 * created, 2-3 updated, 4-5 title; ascending first), and the names follow the sort_* strings.
 * code is the byte stored in the preferences; nothing gives it another value than the ordinal.
 */
public enum EntryStore {
    CREATED_ASC((byte) 0),
    CREATED_DESC((byte) 1),
    UPDATED_ASC((byte) 2),
    UPDATED_DESC((byte) 3),
    TITLE_ASC((byte) 4),
    TITLE_DESC((byte) 5);

    public final byte code;

    EntryStore(byte code) {
        this.code = code;
    }

    /** The id SuspendStateMachine kind 24 matches a stored number against (as SortOrder); no file gives the ids. */
    public long getId() {
        throw new UnsupportedOperationException("SortOrder.id: not in the files");
    }
}
