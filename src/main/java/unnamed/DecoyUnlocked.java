package unnamed;

/** The PIN opened the decoy vault; key is the decoy vault key, zeroed by the taker. */
public final class DecoyUnlocked extends UnlockOutcome {
    public final byte[] key;

    public DecoyUnlocked(byte[] key) {
        this.key = key;
    }
}
