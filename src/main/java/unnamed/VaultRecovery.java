/*
 * Wraps a 32-byte recovery key under keys derived from a mnemonic phrase and keeps it in FlagStore
 * slots. A slot is a random 12-byte nonce followed by AEAD ciphertext bound to a fixed AAD label.
 * The recovery slot's key comes from the phrase; the backup slot's key comes from the primary key,
 * and that slot holds a seed derived from the phrase. Reads need vault version 3, recovery enabled
 * and the slot present, and temporary key material is zeroed in finally blocks.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

public final class VaultRecovery {

    public final FlagStore settings;
    /**
     * Guards cachedKey and serializes verifyRecoveryKey.
     */
    public final Object lock = new Object();
    public volatile byte[] cachedKey;

    public static final byte[] RECOVERY_SALT_INFO = ByteStrings.bytesOf("encly/recovery/salt/v3");
    public static final byte[] RECOVERY_KEK_INFO = ByteStrings.bytesOf("encly/recovery/kek/v3");
    public static final byte[] RECOVERY_SLOT_AAD = ByteStrings.bytesOf("encly/recovery/slot/v3");

    public static final byte[] BACKUP_SLOT_SALT_INFO = ByteStrings.bytesOf("encly/backup/slot/salt/v1");
    public static final byte[] BACKUP_SLOT_KEK_INFO = ByteStrings.bytesOf("encly/backup/slot/kek/v1");
    public static final byte[] BACKUP_SLOT_AAD = ByteStrings.bytesOf("encly/backup/slot/v1");

    public VaultRecovery(FlagStore settings) {
        this.settings = settings;
    }

    // Collapses whitespace runs to single spaces, lowercases, then validates the phrase.
    public static boolean verifyPhrase(char[] phrase) {
        char[] clean = new char[phrase.length];
        int len = 0;
        boolean pendingSpace = false;

        for (char ch : phrase) {
            if (Coroutines.isWhitespace(ch)) {
                // Leading whitespace is dropped because pendingSpace stays false until a character
                // is kept; trailing whitespace is dropped because a space is only written before
                // the next kept character. Example: " Abandon\t\tABILITY " becomes "abandon
                // ability".
                pendingSpace = len > 0;
            } else {
                if (pendingSpace) {
                    clean[len++] = ' ';
                    pendingSpace = false;
                }
                clean[len++] = Character.toLowerCase(ch);
            }
        }

        char[] normalized;
        try {
            normalized = Arrays.copyOf(clean, len);
        } finally {
            Arrays.fill(clean, (char) 0);
        }

        try {
            return new Bip39().isValidMnemonic(normalized);
        } finally {
            Arrays.fill(normalized, (char) 0);
        }
    }

    public static byte[] derivePasswordKey(char[] phrase) {
        byte[] seed = ComposeUiUtils.hashNormalizedText(phrase);
        try {
            // The phrase hash is expanded with the recovery salt and key-encryption labels; the
            // caller must zero the returned key.
            return ComposeUiKt.hkdfExpand(seed, RECOVERY_SALT_INFO, RECOVERY_KEK_INFO);
        } finally {
            Arrays.fill(seed, (byte) 0);
        }
    }

    public static byte[] encryptWithPassword(byte[] recoveryKey, char[] phrase) {
        byte[] kek = derivePasswordKey(phrase);
        try {
            return encryptSlot(recoveryKey, kek, RECOVERY_SLOT_AAD);
        } finally {
            Arrays.fill(kek, (byte) 0);
        }
    }

    /**
     * Returns a slot, not a key: the phrase-derived seed encrypted under a key-encryption key
     * expanded from primaryKey, which is what unwrapBackupKey later recovers.
     */
    public static byte[] deriveBackupKey(byte[] primaryKey, char[] phrase) {
        byte[] seed = PhraseKeyDeriver.deriveSeed(phrase);
        byte[] kek = ComposeUiKt.hkdfExpand(primaryKey, BACKUP_SLOT_SALT_INFO, BACKUP_SLOT_KEK_INFO);
        try {
            return encryptSlot(seed, kek, BACKUP_SLOT_AAD);
        } finally {
            Arrays.fill(seed, (byte) 0);
            Arrays.fill(kek, (byte) 0);
        }
    }

    // Output layout: 12-byte nonce followed by the ciphertext.
    public static byte[] encryptSlot(byte[] key, byte[] kek, byte[] aad) {
        // Each call draws a new random nonce, so wrapping the same key twice gives different
        // slots.
        byte[] nonce = AeadCipher.randomBytes(12);
        byte[] ciphertext = AeadCipher.encrypt(kek, nonce, aad, key);
        try {
            return SetFactory.concat(nonce, ciphertext);
        } finally {
            Arrays.fill(nonce, (byte) 0);
            Arrays.fill(ciphertext, (byte) 0);
        }
    }

    public static byte[] decryptSlot(byte[] slot, byte[] kek, byte[] aad) {
        // A slot needs the 12-byte nonce plus at least one ciphertext byte. Example: a 40-byte
        // slot splits into nonce bytes 0–11 and 28 ciphertext bytes.
        if (slot.length <= 12) return null;
        byte[] nonce = SetFactory.copyOfRange(slot, 0, 12);
        byte[] ciphertext = SetFactory.copyOfRange(slot, 12, slot.length);
        try {
            return AeadCipher.decrypt(kek, nonce, aad, ciphertext);
        } finally {
            Arrays.fill(nonce, (byte) 0);
            Arrays.fill(ciphertext, (byte) 0);
        }
    }

    public final boolean verifyRecoveryKey(byte[] key, char[] phrase) {
        synchronized (lock) {
            byte[] unwrapped = unwrapRecoveryKey(phrase);
            if (unwrapped == null) return false;
            boolean matches;
            try {
                SecureRandom random = SecureRandomHolder.random;
                // MessageDigest.isEqual compares without stopping at the first byte that differs.
                matches = MessageDigest.isEqual(unwrapped, key);
            } finally {
                Arrays.fill(unwrapped, (byte) 0);
            }
            if (!matches) return false;

            // On a match, a fresh backup slot for this key and phrase is committed, and commit's
            // result is returned.
            byte[] backupKey = deriveBackupKey(key, phrase);
            try {
                return this.settings.commit(new RecoveryCheckAction(backupKey, (byte) 3));
            } finally {
                Arrays.fill(backupKey, (byte) 0);
            }
        }
    }

    public final void clearCachedKey() {
        synchronized (lock) {
            // Zeroed before the reference is dropped, so the key bytes are not left in memory
            // until collection.
            if (cachedKey != null) {
                Arrays.fill(cachedKey, (byte) 0);
            }
            cachedKey = null;
        }
    }

    public final boolean isRecoveryEnabled() {
        // Version 3 is checked first, so an older vault reports recovery disabled whatever its
        // flags say.
        return hasCurrentVersion()
                && settings.getBoolean("recovery.enabled")
                && settings.contains("recovery.slot");
    }

    public final boolean hasCurrentVersion() {
        int v = settings.getInt("vault.version", 0);
        return v == 3;
    }

    public final byte[] unwrapRecoveryKey(char[] phrase) {
        if (!isRecoveryEnabled()) return null;
        // Checked before any key derivation, so an invalid phrase costs no hashing.
        if (!verifyPhrase(phrase)) return null;
        byte[] slot = settings.getBytes("recovery.slot");
        if (slot == null) return null;
        byte[] kek = derivePasswordKey(phrase);
        try {
            return decryptSlot(slot, kek, RECOVERY_SLOT_AAD);
        } finally {
            Arrays.fill(kek, (byte) 0);
            // The array returned by getBytes is zeroed after use.
            Arrays.fill(slot, (byte) 0);
        }
    }

    public final byte[] unwrapBackupKey(byte[] primaryKey) {
        if (!isRecoveryEnabled() || !settings.contains("backup.slot")) return null;
        // Only 32-byte primary keys are accepted; any other length returns null without reading
        // the slot.
        if (primaryKey.length != 32) return null;
        byte[] slot = settings.getBytes("backup.slot");
        if (slot == null) return null;
        byte[] kek = ComposeUiKt.hkdfExpand(primaryKey, BACKUP_SLOT_SALT_INFO, BACKUP_SLOT_KEK_INFO);
        try {
            return decryptSlot(slot, kek, BACKUP_SLOT_AAD);
        } finally {
            Arrays.fill(kek, (byte) 0);
            Arrays.fill(slot, (byte) 0);
        }
    }

    public final boolean storeRecoveryCredentials(byte[] recoveryKey, char[] phrase) {
        if (recoveryKey.length != 32) return false;
        if (!verifyPhrase(phrase)) return false;
        byte[] slot = encryptWithPassword(recoveryKey, phrase);
        // Both slots go into one CreateRequest passed to a single commit call.
        byte[] backupSlot = deriveBackupKey(recoveryKey, phrase);
        try {
            return settings.commit(new CreateRequest(slot, backupSlot, (byte) 3));
        } finally {
            Arrays.fill(slot, (byte) 0);
            Arrays.fill(backupSlot, (byte) 0);
        }
    }
}
