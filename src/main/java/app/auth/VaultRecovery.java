/*
 * Wraps a 32-byte vault key and its recovery phrase into two AES-GCM slots in the EncryptedStore.
 * recovery.slot seals the key under a key derived from the phrase, and backup.slot seals the
 * encoded phrase under a key derived from the vault key, so either one recovers the other.
 * enableRecovery writes both slots, unwrapRecoveryKey and unwrapBackupKey open them, and
 * rekeyWithPhrase checks the phrase before rewriting the backup slot. Temporary keys and buffers
 * are zeroed in finally blocks.
 */
package app.auth;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.backup.BackupKeys;
import app.crypto.StringResources;
import kotlin.jvm.internal.Intrinsics;
import mnemonic.Mnemonic;

public final class VaultRecovery {

    /**
     * These labels are passed as salt and info to StringResources.deriveKey and as GCM associated
     * data; the first three serve the recovery slot and the last three the backup slot.
     */
    public static final byte[] recoverySalt;
    public static final byte[] recoveryKekInfo;
    public static final byte[] recoverySlotInfo;
    public static final byte[] backupSlotSalt;
    public static final byte[] backupSlotKek;
    public static final byte[] backupSlotInfo;

    public final EncryptedStore store;
    /**
     * clearCachedKey zeroes it, and getCachedKey only hands out copies.
     */
    public volatile byte[] cachedKey;
    /**
     * The running vault's recovery (unnamed.VaultRecovery, the newer copy over the same store) when the app's
     * component joins them: the slots are written and opened with its phrase keys, so the members that open or
     * write a slot, and the cached key, hand on to it.
     */
    public unnamed.VaultRecovery running;

    static {
        byte[] bytes = "encly/recovery/salt/v3".getBytes(h3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        recoverySalt = bytes;
        byte[] bytes2 = "encly/recovery/kek/v3".getBytes(h3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        recoveryKekInfo = bytes2;
        byte[] bytes3 = "encly/recovery/slot/v3".getBytes(h3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
        recoverySlotInfo = bytes3;
        byte[] bytes4 = "encly/backup/slot/salt/v1".getBytes(h3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
        backupSlotSalt = bytes4;
        byte[] bytes5 = "encly/backup/slot/kek/v1".getBytes(h3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes5, "getBytes(...)");
        backupSlotKek = bytes5;
        byte[] bytes6 = "encly/backup/slot/v1".getBytes(h3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes6, "getBytes(...)");
        backupSlotInfo = bytes6;
    }

    public VaultRecovery(EncryptedStore store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    /**
     * Turns the phrase into bytes with b3.a_2.bb, derives the phrase key, and zeroes the byte form
     * even if derivation throws.
     */
    public static byte[] derivePhraseKey(char[] phrase) {
        byte[] bytes = b3.a_2.bb(phrase);
        try {
            return StringResources.deriveKey(bytes, recoverySalt, recoveryKekInfo);
        } finally {
            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
        }
    }

    /**
     * Validates a copy, so the caller's array is untouched; any exception from validate reads as
     * invalid, and the copy is cleared on every path.
     */
    public static boolean isPhraseValid(char[] phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        char[] chars = b3.a_2.ap(phrase);
        try {
            new Mnemonic(chars).validate();
        } catch (Exception e) {
            return false;
        } finally {
            L2.l_2.bb(chars);
        }
        return true;
    }

    /**
     * Builds the backup slot, so holding the vault key is enough to get the phrase back through
     * unwrapBackupKey.
     */
    public static byte[] encryptWithPhrase(byte[] key, char[] phrase) {
        byte[] phraseBytes = BackupKeys.encodePhrase(phrase);
        byte[] slotKey = StringResources.deriveKey(key, backupSlotSalt, backupSlotKek);
        try {
            return aesGcmEncrypt(phraseBytes, slotKey, backupSlotInfo);
        } finally {
            Arrays.fill(phraseBytes, 0, phraseBytes.length, (byte) 0);
            Arrays.fill(slotKey, 0, slotKey.length, (byte) 0);
        }
    }

    /**
     * Expects the IV in the first 12 bytes and the ciphertext plus a 128-bit tag after it; for
     * example, a 60-byte blob splits 12/48 and yields 32 bytes. A blob of 12 bytes or fewer
     * returns null, while a wrong key or info throws from doFinal.
     */
    public static byte[] aesGcmDecrypt(byte[] blob, byte[] key, byte[] info) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (blob.length <= 12) {
            return null;
        }
        byte[] iv = L2.l_2.ax(blob, 0, 12);
        byte[] ciphertext = L2.l_2.ax(blob, 12, blob.length);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(info);
            return cipher.doFinal(ciphertext);
        } finally {
            Arrays.fill(iv, 0, iv.length, (byte) 0);
            Arrays.fill(ciphertext, 0, ciphertext.length, (byte) 0);
        }
    }

    public static byte[] aesGcmEncrypt(byte[] plain, byte[] key, byte[] info) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher generates one, and getIV reads it back for the blob.
            cipher.init(1, new SecretKeySpec(key, "AES"));
            cipher.updateAAD(info);
            byte[] ciphertext = cipher.doFinal(plain);
            try {
                byte[] iv = cipher.getIV();
                Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                Intrinsics.checkNotNull(ciphertext);
                // L2.l_2.bi joins the IV and the ciphertext; aesGcmDecrypt reads the IV back from
                // the first 12 bytes.
                return L2.l_2.bi(iv, ciphertext);
            } finally {
                Arrays.fill(ciphertext, 0, ciphertext.length, (byte) 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final synchronized void clearCachedKey() {
        // With no return here, the running cache is cleared first and then this one.
        if (this.running != null) {
            this.running.clearCachedKey();
        }
        byte[] key = this.cachedKey;
        if (key != null) {
            Arrays.fill(key, 0, key.length, (byte) 0);
        }
        this.cachedKey = null;
    }

    public final synchronized byte[] getCachedKey() {
        byte[] key;
        // Returns a copy, so a caller zeroing it leaves the cache intact; returns null when no key
        // is cached.
        key = this.running != null ? this.running.cachedKey : this.cachedKey;
        if (key != null) {
            key = Arrays.copyOf(key, key.length);
            Intrinsics.checkNotNullExpressionValue(key, "copyOf(...)");
        }
        return key;
    }

    public final synchronized boolean rekeyWithPhrase(byte[] key, char[] phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        if (this.running != null) {
            return this.running.verifyRecoveryKey(key, phrase);
        }
        // A new backup slot is written only after the phrase opens the recovery slot to this exact
        // key; a valid phrase for another vault unwraps a different key and returns false without
        // writing.
        byte[] recoveredKey = unwrapRecoveryKey(phrase);
        boolean matches = false;
        if (recoveredKey != null) {
            try {
                // MessageDigest.isEqual compares the two keys in time that doesn't depend on where
                // they differ.
                matches = MessageDigest.isEqual(recoveredKey, key);
            } finally {
                Arrays.fill(recoveredKey, 0, recoveredKey.length, (byte) 0);
            }
        }
        if (!matches) {
            return false;
        }
        // backupSlot is zeroed after edit returns, whatever the outcome.
        byte[] backupSlot = encryptWithPhrase(key, phrase);
        try {
            return this.store.edit(new SlotKeyEdit(2, backupSlot));
        } finally {
            Arrays.fill(backupSlot, 0, backupSlot.length, (byte) 0);
        }
    }

    /**
     * Whether the phrase unwraps the recovery slot to exactly this key (the check rekeyWithPhrase
     * makes first), without rewriting any slot.
     */
    public final synchronized boolean matchesPhrase(byte[] key, char[] phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        // unwrapRecoveryKey forwards to the running recovery when joined, so this check follows it
        // too.
        byte[] recoveredKey = unwrapRecoveryKey(phrase);
        if (recoveredKey == null) {
            return false;
        }
        try {
            return MessageDigest.isEqual(recoveredKey, key);
        } finally {
            Arrays.fill(recoveredKey, 0, recoveredKey.length, (byte) 0);
        }
    }

    /**
     * PhraseVerifier's check for a recovery phrase the user did not create; how that is decided
     * is not in the files.
     */
    public final boolean isConfigured() {
        throw new UnsupportedOperationException("VaultRecovery.isConfigured: body not in the files");
    }

    public final boolean isRecoveryEnabled() {
        // All three must hold: vault.version equals 3, recovery.enabled is the single byte 1, and
        // recovery.slot exists.
        return hasCurrentVersion() && this.store.getBoolean("recovery.enabled") && this.store.contains("recovery.slot");
    }

    public final boolean hasCurrentVersion() {
        // A missing version, or one that isn't 4 bytes, reads as 0 and fails.
        return this.store.getInt2(0, "vault.version") == 3;
    }

    public final byte[] unwrapRecoveryKey(char[] phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        if (this.running != null) {
            return this.running.unwrapRecoveryKey(phrase);
        }
        // Returns null when recovery is off, the phrase fails validation, the slot is absent, or
        // decryption fails.
        if (!isRecoveryEnabled() || !isPhraseValid(phrase)) {
            return null;
        }
        byte[] slot = this.store.getBytes2("recovery.slot");
        if (slot == null) {
            return null;
        }
        byte[] phraseKey = derivePhraseKey(phrase);
        try {
            try {
                return aesGcmDecrypt(slot, phraseKey, recoverySlotInfo);
            } finally {
                Arrays.fill(phraseKey, 0, phraseKey.length, (byte) 0);
                // slot is a copy from getBytes2, so zeroing it leaves the stored slot intact.
                Arrays.fill(slot, 0, slot.length, (byte) 0);
            }
        } catch (GeneralSecurityException e) {
            // A wrong phrase derives the wrong key, the GCM tag check fails, and the result is
            // null.
            return null;
        }
    }

    public final byte[] unwrapBackupKey(byte[] key) {
        byte[] decrypted;
        // The result is the encoded phrase that encryptWithPhrase sealed, not a key; unlike
        // unwrapRecoveryKey, this method doesn't hand off to the running recovery.
        if (!isRecoveryEnabled() || !this.store.contains("backup.slot") || key.length != 32) {
            return null;
        }
        byte[] slot = this.store.getBytes2("backup.slot");
        if (slot == null) {
            return null;
        }
        byte[] slotKey = StringResources.deriveKey(key, backupSlotSalt, backupSlotKek);
        try {
            try {
                decrypted = aesGcmDecrypt(slot, slotKey, backupSlotInfo);
            } finally {
                Arrays.fill(slotKey, 0, slotKey.length, (byte) 0);
                Arrays.fill(slot, 0, slot.length, (byte) 0);
            }
        } catch (GeneralSecurityException e) {
            decrypted = null;
        }
        return decrypted;
    }

    public final boolean enableRecovery(byte[] key, char[] phrase) {
        if (this.running != null) {
            return this.running.storeRecoveryCredentials(key, phrase);
        }
        // The key length and the phrase are checked before any crypto, so a bad input writes
        // nothing.
        if (key.length != 32 || !isPhraseValid(phrase)) {
            return false;
        }
        byte[] phraseKey = derivePhraseKey(phrase);
        byte[] recoverySlot;
        try {
            recoverySlot = aesGcmEncrypt(key, phraseKey, recoverySlotInfo);
        } finally {
            // The phrase key is zeroed as soon as the recovery slot is sealed.
            Arrays.fill(phraseKey, 0, phraseKey.length, (byte) 0);
        }
        byte[] backupSlot = encryptWithPhrase(key, phrase);
        try {
            // Both slots go into one store edit, so a single file write stores them together or
            // not at all.
            return this.store.edit(new RecoveryPrefsEditor(recoverySlot, backupSlot, 1));
        } finally {
            Arrays.fill(recoverySlot, 0, recoverySlot.length, (byte) 0);
            Arrays.fill(backupSlot, 0, backupSlot.length, (byte) 0);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
