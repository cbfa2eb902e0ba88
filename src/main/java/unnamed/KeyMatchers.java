package unnamed;

/** The two key sets KeyEventHandler matches a Ctrl/Meta+Shift key against (true keys first, then false keys); which keys they hold is not in the files. */
public final class KeyMatchers {
    public static final KeySet TRUE_KEYS = new KeySet();
    public static final KeySet FALSE_KEYS = new KeySet();

    private KeyMatchers() {
    }

    public static boolean matches(long key, KeySet keys) {
        throw new UnsupportedOperationException("KeyMatchers.matches: the key sets are not in the files");
    }

    /** One of the two sets. */
    public static final class KeySet {
    }
}
