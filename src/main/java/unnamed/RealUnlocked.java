package unnamed;

/** The PIN opened the real vault; key is the vault key, zeroed by the taker. */
public final class RealUnlocked extends UnlockOutcome {
    public final byte[] key;

    public RealUnlocked(byte[] key) {
        this.key = key;
    }
}
