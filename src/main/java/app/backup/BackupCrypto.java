/*
 * Encrypts a backup payload with AES-GCM under a key derived per file. A fresh random salt and
 * nonce are written into a fixed 61-byte header, and that header is bound to the ciphertext as
 * additional authenticated data. deriveKey turns either ByteData key bytes or CharWords into the
 * file key for that salt. encrypt wipes the derived key once the cipher has finished.
 */
package app.backup;

import app.notes.ListUtils;
import core.ContextUtils;
import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupCrypto {
    /**
     * Shared by every call to encrypt, where it supplies both the salt and the nonce.
     */
    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * A ByteData key must already be 32 bytes. CharWords are first turned into a root key, and
     * anything else throws NoWhenBranchMatchedException.
     */
    public static byte[] deriveKey(ContextUtils contextUtils, byte[] salt) {
        if (contextUtils instanceof ByteData) {
            return BackupKeys.deriveFileKey(((ByteData) contextUtils).bytes, salt);
        }
        if (contextUtils instanceof CharWords) {
            byte[] deriveRootKey = BackupKeys.deriveRootKey(((CharWords) contextUtils).words);
            // The root key is wiped in finally, so it is cleared even when file-key derivation
            // throws.
            try {
                return BackupKeys.deriveFileKey(deriveRootKey, salt);
            } finally {
                Arrays.fill(deriveRootKey, 0, deriveRootKey.length, (byte) 0);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    public static byte[] encrypt(byte[] payload, ByteData key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] salt = new byte[32];
        SecureRandom random = secureRandom;
        random.nextBytes(salt);
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        // Header (magic, format version, key version, salt, nonce, ciphertext length) is authenticated as AAD
        byte[] header = ByteBuffer.allocate(61).put(BackupFormat.MAGIC).putShort((short) 1).put((byte) 1).put((byte) 32).put(salt).put((byte) 12).put(nonce).putInt(payload.length + 16).array();
        // Because the salt is drawn fresh on each call, each file gets its own key; deriveFileKey
        // rejects a ByteData key that is not 32 bytes.
        byte[] fileKey = deriveKey(key, salt);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. The 128-bit tag is the 16 bytes counted into the
            // header's length field.
            cipher.init(1, new SecretKeySpec(fileKey, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(header);
            byte[] ciphertext = cipher.doFinal(payload);
            // For example, a 100-byte payload gives 116 bytes of ciphertext plus tag, and so a
            // 177-byte file.
            return ListUtils.plus(header, ciphertext);
        } finally {
            Arrays.fill(fileKey, 0, fileKey.length, (byte) 0);
        }
    }
}
