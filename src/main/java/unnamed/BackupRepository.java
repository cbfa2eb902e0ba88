package unnamed;

/** The backup data the settings screen reads: its store, which holds the key slots. */
public final class BackupRepository {
    /** The backup store. */
    public static final class Store {
        public final SecureSlots slots;

        public Store(SecureSlots slots) {
            this.slots = slots;
        }
    }

    public final Store store;

    public BackupRepository(Store store) {
        this.store = store;
    }
}
