package unnamed;

/**
 * The entry SuspendStateMachine kinds 3, 4, 5 and 10 read out of an EntryEditState: its id (zero or less
 * while it is new), name, tags, enabled flag, note, custom size and stored display mode index.
 */
public final class EditedEntry {
    public final long id;
    public final String name;
    public final Object tags;
    public final boolean enabled;
    public final Object note;
    public final Object customSize;
    public final Integer displayModeIndex;

    public EditedEntry(long id, String name, Object tags, boolean enabled, Object note, Object customSize,
                       Integer displayModeIndex) {
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.enabled = enabled;
        this.note = note;
        this.customSize = customSize;
        this.displayModeIndex = displayModeIndex;
    }
}
