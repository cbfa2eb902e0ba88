package unnamed;

/**
 * The state that holds the entry being edited (SuspendStateMachine names it EntryState, which is the
 * entry screen's state here). No file builds one.
 */
public final class EntryEditState {
    public final EditedEntry entry;

    public EntryEditState(EditedEntry entry) {
        this.entry = entry;
    }
}
