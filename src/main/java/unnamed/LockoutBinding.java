package unnamed;

/**
 * What Exporter's keyStoreProblem and pinLockoutRemainingMillis read, as DispatchTask2 kinds 19
 * and 20 show the reads (binding.item.value and binding.item.describe()). What the item is, and
 * where Exporter gets it, is not in the files.
 */
public final class LockoutBinding {
    public Item item;

    public static final class Item {
        public Object value;

        public long describe() {
            throw new UnsupportedOperationException("LockoutBinding.Item.describe: body not in the files");
        }
    }
}
