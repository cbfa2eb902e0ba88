package unnamed;

/** An entry's display options: its custom size and its display mode (null when the stored index is unknown). */
public final class EntryDisplayOptions {
    public final Object customSize;
    public final DisplayMode displayMode;

    public EntryDisplayOptions(Object customSize, DisplayMode displayMode) {
        this.customSize = customSize;
        this.displayMode = displayMode;
    }
}
