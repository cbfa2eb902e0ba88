package unnamed;

/**
 * The store an editor item's state holder adds list blocks to and removes keys from (TaggedRunnable
 * kinds 18 and 19). No file shows its work.
 */
public class ItemStore {
    public void add(ListBlock block) {
        throw new UnsupportedOperationException("ItemStore.add: body not in the files");
    }

    public void remove(String key) {
        throw new UnsupportedOperationException("ItemStore.remove: body not in the files");
    }
}
