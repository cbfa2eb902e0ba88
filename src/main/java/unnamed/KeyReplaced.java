package unnamed;

/** The wipe PIN was entered: the slots now hold this fresh, empty vault key. */
public final class KeyReplaced extends UnlockOutcome {
    public final byte[] key;

    public KeyReplaced(byte[] key) {
        this.key = key;
    }
}
