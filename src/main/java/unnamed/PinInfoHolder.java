package unnamed;

/** What ActionTask kind 1 reads the vault's lockout end and session from. Only CleanupTask kind 16, which no file builds, builds that kind. */
public final class PinInfoHolder {
    public Cache cache;

    public static final class Cache {
        public Store store;
    }

    public static final class Store {
        public SessionState session;

        public long lockoutEnd() {
            throw new UnsupportedOperationException("PinInfoHolder.Store.lockoutEnd: body not in the files");
        }
    }
}
