/*
 * Derives backup keys from fixed UTF-8 labels. A word phrase becomes a root key, with a fixed
 * label used as the salt. A 32-byte root or raw key, combined with a per-file salt, becomes the
 * file key.
 */
package app.backup;

import data.EntityDeletionOrUpdateAdapter;
import res.StringResources;
import text.TextCharsets;

import java.nio.charset.Charset;
import java.util.Arrays;

public abstract class BackupKeys {
    public static final byte[] SALT_LABEL;
    public static final byte[] ROOT_LABEL;
    public static final byte[] FILE_LABEL;

    static {
        Charset charset = TextCharsets.UTF_8;
        byte[] bytes = "encly/backup/salt/v1".getBytes(charset);
        SALT_LABEL = bytes;
        byte[] bytes2 = "encly/backup/root/v1".getBytes(charset);
        ROOT_LABEL = bytes2;
        byte[] bytes3 = "encly/backup/file/v1".getBytes(charset);
        FILE_LABEL = bytes3;
    }

    public static byte[] deriveFileKey(byte[] key, byte[] salt) {
        // Only 32-byte keys are accepted; any other length throws IllegalArgumentException.
        if (key.length == 32) {
            return StringResources.derive(key, salt, FILE_LABEL);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static byte[] deriveRootKey(char[] words) {
        byte[] wordBytes = EntityDeletionOrUpdateAdapter.toBytes(words);
        try {
            // The fixed SALT_LABEL is passed in the salt position, so no random salt enters root
            // derivation. The encoded word bytes are wiped in finally even if derivation throws.
            return StringResources.derive(wordBytes, SALT_LABEL, ROOT_LABEL);
        } finally {
            Arrays.fill(wordBytes, 0, wordBytes.length, (byte) 0);
        }
    }

    /** The phrase's UTF-8 bytes, as deriveRootKey encodes words; the caller wipes them. */
    public static byte[] encodePhrase(char[] phrase) {
        return EntityDeletionOrUpdateAdapter.toBytes(phrase);
    }
}
