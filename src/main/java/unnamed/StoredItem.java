package unnamed;

/**
 * One saved item of the state RestoreRequest variant 18 restores; saver turns each saved value
 * back into a StoredItem. No file shows what an item holds or how it is saved.
 */
public final class StoredItem {
    public static final ItemSaver saver = new ItemSaver(saved -> {
        throw new UnsupportedOperationException("body not in the files");
    });
}
