package unnamed;

/** A saver as RestoreRequest reads it: mapper turns a saved value back into the item (null when none). */
public final class ItemSaver {
    public final ValueCallback mapper;

    public ItemSaver(ValueCallback mapper) {
        this.mapper = mapper;
    }
}
