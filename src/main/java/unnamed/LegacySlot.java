package unnamed;

/** The parts of a version 3 PIN slot: [3][16-byte salt][12-byte nonce][ciphertext]. */
public final class LegacySlot {
    public final byte[] salt;
    public final byte[] nonce;
    public final byte[] ciphertext;

    public LegacySlot(byte[] salt, byte[] nonce, byte[] ciphertext) {
        this.salt = salt;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }
}
