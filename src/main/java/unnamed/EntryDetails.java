package unnamed;

/** The fields of an entry that SuspendStateMachine kind 10 passes on (all but its id). */
public final class EntryDetails {
    public final String name;
    public final Object tags;
    public final boolean enabled;
    public final Object note;
    public final Object customSize;
    public final Integer displayModeIndex;

    public EntryDetails(String name, Object tags, boolean enabled, Object note, Object customSize,
                        Integer displayModeIndex) {
        this.name = name;
        this.tags = tags;
        this.enabled = enabled;
        this.note = note;
        this.customSize = customSize;
        this.displayModeIndex = displayModeIndex;
    }
}
