package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;


/** Keys derived from the recovery phrase. */
public final class PhraseKeyDeriver {
    private PhraseKeyDeriver() {
    }

    /** The phrase as verifyPhrase reads it: whitespace runs collapsed to one space, lowercased. */
    static char[] normalize(char[] phrase) {
        char[] clean = new char[phrase.length];
        int len = 0;
        boolean pendingSpace = false;
        for (char ch : phrase) {
            if (Coroutines.isWhitespace(ch)) {
                pendingSpace = len > 0;
            } else {
                if (pendingSpace) {
                    clean[len++] = ' ';
                    pendingSpace = false;
                }
                clean[len++] = Character.toLowerCase(ch);
            }
        }
        try {
            return Arrays.copyOf(clean, len);
        } finally {
            Arrays.fill(clean, '\0');
        }
    }

    /**
     * The phrase's backup root key, which VaultRecovery keeps in its backup slot: what a backup file is sealed under
     * (BackupCrypto: the file key from this 32-byte key and the file's salt) must be what the phrase alone derives
     * when the file is opened (BackupVault.decryptBackup, BackupKeys.deriveRootKey), so it is that root key of the
     * normalized phrase.
     */
    public static byte[] deriveSeed(char[] phrase) {
        char[] normalized = normalize(phrase);
        try {
            return app.backup.BackupKeys.deriveRootKey(normalized);
        } finally {
            Arrays.fill(normalized, '\0');
        }
    }

    /** SHA-256 of the normalized phrase's UTF-8 bytes. */
    static byte[] hashNormalized(char[] phrase) {
        char[] normalized = normalize(phrase);
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(normalized));
        byte[] bytes = new byte[encoded.remaining()];
        encoded.get(bytes);
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        } finally {
            Arrays.fill(normalized, '\0');
            Arrays.fill(bytes, (byte) 0);
            if (encoded.hasArray()) Arrays.fill(encoded.array(), (byte) 0);
        }
    }
}
