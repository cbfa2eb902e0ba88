package unnamed;

/** The decoy vault key and whether its wrap used the primary AAD. */
public final class DecoyKey {
    public final Object key;
    public final boolean primary;

    public DecoyKey(byte[] key, boolean primary) {
        this.key = key;
        this.primary = primary;
    }
}
