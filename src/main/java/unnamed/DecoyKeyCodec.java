/*
 * Builds and reads 61-byte blocks made of a one-byte tag, a 12-byte nonce and ciphertext sealed
 * with AeadCipher; the class also holds constant byte labels. wrapDecoy encrypts under a fresh
 * random nonce and prefixes the tag. unwrapDecoy checks the length and tag before decrypting.
 * newDecoyBlock fills a block of the same size with random bytes behind the tag.
 */
package unnamed;

import java.util.Arrays;

public final class DecoyKeyCodec {
    public static final byte[] DECOY_KEY_INFO = SetFactory.concat(ByteStrings.bytesOf("sampleapp/decoy/key/v1"), new byte[]{3});
    public static final byte[] DECOY_KEY_KEK = ByteStrings.bytesOf("sampleapp/decoy/key/kek/v1");
    public static final byte[] DECOY_KEY_OFFSET_INFO = SetFactory.concat(ByteStrings.bytesOf("sampleapp/decoy/key/off/v1"), new byte[]{3});
    public static final byte[] DECOY_KEY_SALT = ByteStrings.bytesOf("sampleapp/decoy/key/salt/v1");
    public static final byte[] PIN_SLOT_INFO = ByteStrings.bytesOf("sampleapp/pin/decoy-slot/v3");

    public static byte[] newDecoyBlock(byte tag) {
        // 61 is 1 tag byte plus 12 nonce bytes plus 48 more bytes, the only length unwrapDecoy
        // accepts.
        byte[] bytes = new byte[61];
        SecureRandomHolder.random.nextBytes(bytes);
        byte[] block = bytes;
        block[0] = tag;
        return block;
    }

    // Layout: 1 tag byte, 12-byte nonce, then the ciphertext.
    public static byte[] unwrapDecoy(byte[] blob, byte[] key, byte[] aad, byte v) {
        // Throws NullPointerException for a null aad before any other work.
        aad.getClass();
        // A wrong length, or a first byte other than v, returns null without trying to decrypt.
        if (blob.length != 61 || blob[0] != v) {
            return null;
        }
        byte[] nonce = SetFactory.copyRange(blob, 1, 13);
        byte[] ciphertext = SetFactory.copyRange(blob, 13, blob.length);
        try {
            return AeadCipher.decrypt(key, nonce, aad, ciphertext);
        } finally {
            Arrays.fill(nonce, 0, nonce.length, (byte) 0);
            Arrays.fill(ciphertext, 0, ciphertext.length, (byte) 0);
        }
    }

    public static byte[] wrapDecoy(byte[] plaintext, byte[] key, byte[] aad, byte v) {
        aad.getClass();
        byte[] nonce = AeadCipher.randomBytes(12);
        byte[] ciphertext = AeadCipher.encrypt(key, nonce, aad, plaintext);
        try {
            // The joined result is built before the finally block zeroes the working nonce and
            // ciphertext arrays.
            return SetFactory.concat(SetFactory.concat(new byte[]{v}, nonce), ciphertext);
        } finally {
            java.util.Arrays.fill(nonce, (byte)0);
            java.util.Arrays.fill(ciphertext, (byte)0);
        }
    }
}
