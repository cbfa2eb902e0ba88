/*
 * Runs the vault's key lifecycle: creating a vault whose random 32-byte key is wrapped with a key
 * derived from the recovery phrase, opening the encrypted database with that key, checking PINs
 * and phrases, wrapping the key for biometric unlock, and wiping everything on reset. When running
 * is set, most operations hand off to it and the local path is skipped. Otherwise the key lives in
 * cachedDek from a successful unlockWithKey until clearCachedDek. getVaultState picks the flow
 * that applies from stored flags, the recovery store and the database file's probed state. Secret
 * arrays are zeroed as soon as each step no longer needs them.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.data.ActionDispatcher;
import app.data.BiometricResultCallback;
import app.db.CipherHook;
import app.db.DatabaseHolder;
import app.db.DatabaseSetup;
import app.notes.ListUtils;
import app.storage.DatabaseFileProbe;
import unnamed.FileState;
import bits.ByteBits;
import mnemonic.WordCount;
import mnemonic.WordLists;

import android.content.Context;
import android.content.SharedPreferences;

import com.valnedex.encly.R;
import com.valnedex.encly.data.database.AppDatabase;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class VaultController {
    /**
     * Raw key after a successful unlockWithKey. Methods read this volatile field once into a
     * local, so the null check and the use see the same array. Outside readers get copies through
     * getCachedDek.
     */
    public volatile byte[] cachedDek;
    /**
     * Set only by unlockWithPhrase, to whether its unlock succeeded; clearCachedDek and a correct
     * checkPassphrase reset it to false.
     */
    public volatile boolean dekUnlocked;
    /**
     * Holds onboarding_shown_v3, which gates initializeVault and getVaultState; resetVault clears
     * all of it.
     */
    public final SharedPreferences appFlags;
    public final EncryptedStore vaultStore;
    public final VaultRecovery seedPhraseManager;
    public final DatabaseHolder databaseManager;
    public final PinVault authManager;
    public final BiometricKeyStore biometricManager;
    /**
     * The running vault (unnamed.PinVaultManager, the newer copy of this controller) when the app's component joins
     * them: the key, the open database and the PIN checks are its own, and the members below hand on to it.
     */
    public unnamed.PinVaultManager running;

    public VaultController(
            SharedPreferences appFlags,
            EncryptedStore vaultStore,
            VaultRecovery seedPhraseManager,
            DatabaseHolder secureDatabaseManager,
            PinVault authenticationManager,
            BiometricKeyStore biometricManager) {
        // Each check throws NullPointerException on a null argument, so every field assigned below
        // is non-null.
        Intrinsics.checkNotNullParameter(appFlags, "appFlags");
        Intrinsics.checkNotNullParameter(vaultStore, "vaultStore");
        Intrinsics.checkNotNullParameter(seedPhraseManager, "seedPhraseManager");
        Intrinsics.checkNotNullParameter(secureDatabaseManager, "secureDatabaseManager");
        Intrinsics.checkNotNullParameter(authenticationManager, "authenticationManager");
        Intrinsics.checkNotNullParameter(biometricManager, "biometricManager");
        this.appFlags = appFlags;
        this.vaultStore = vaultStore;
        this.seedPhraseManager = seedPhraseManager;
        this.databaseManager = secureDatabaseManager;
        this.authManager = authenticationManager;
        this.biometricManager = biometricManager;
    }

    /** Locks the session (app.auth.DeferredAction kind 7, before it goes to onboarding). Its body is in no file. */
    public final void lock() {
        if (this.running != null) {
            this.running.lockVault();
            return;
        }
        // The database holder is locked before the cached key is zeroed.
        this.databaseManager.lock();
        clearCachedDek();
    }

    /** A copy of the key in use (BackupManager reads it; null while locked). */
    public final byte[] getCachedDek() {
        if (this.running != null) {
            return this.running.getPrimaryKeyCopy();
        }
        // The copy lets callers zero their own array without touching the cached key.
        byte[] dek = this.cachedDek;
        return dek == null ? null : java.util.Arrays.copyOf(dek, dek.length);
    }

    /** The running vault's PIN check: the PIN opens the vault's own slot. The PIN is wiped. */
    private boolean runningPinMatches(char[] pin) {
        try {
            return this.running.pinVault.verifyPin(pin, false) == unnamed.ReadResult.OK;
        } finally {
            ListUtils.wipe(pin);
        }
    }

    public final void clearCachedDek() {
        // The running vault is locked, yet the local key is still wiped, so both paths end with
        // nothing cached here.
        if (this.running != null) {
            this.running.lockVault();
        }
        byte[] dek = this.cachedDek;
        if (dek != null) {
            // Zeroed in place before the reference is dropped, so the key bytes do not linger
            // until garbage collection.
            java.util.Arrays.fill(dek, 0, dek.length, (byte) 0);
        }
        this.cachedDek = null;
        this.dekUnlocked = false;
    }

    /**
     * Checks a PIN against the key. The cached key copy, or the recovery manager's cached key when
     * locked, goes to PinVault.verifyPin, and the result is false when neither exists. The key
     * bytes and the PIN are zeroed on every path; a thrown error is rethrown only after that wipe.
     */
    public final boolean checkPassphrase(char[] passphrase) {
        if (this.running != null) {
            return runningPinMatches(passphrase);
        }
        byte[] cached = this.cachedDek;
        byte[] dek;
        if (cached != null) {
            dek = java.util.Arrays.copyOf(cached, cached.length);
            Intrinsics.checkNotNullExpressionValue(dek, "copyOf(...)");
        } else {
            dek = this.seedPhraseManager.getCachedKey();
        }

        boolean valid = false;
        if (dek != null) {
            boolean verified;
            try {
                verified = this.authManager.verifyPin(dek, passphrase);
            } catch (Throwable t) {
                java.util.Arrays.fill(dek, 0, dek.length, (byte) 0);
                ListUtils.wipe(passphrase);
                throw t;
            }
            if (verified) {
                valid = true;
            }
        }

        if (dek != null) {
            java.util.Arrays.fill(dek, 0, dek.length, (byte) 0);
        }
        ListUtils.wipe(passphrase);
        if (valid) {
            // A correct PIN clears dekUnlocked, the flag unlockWithPhrase sets.
            this.dekUnlocked = false;
        }
        return valid;
    }

    /**
     * Shows a biometric prompt for the settings toggle and reports through callback. When
     * biometrics are unavailable, the callback gets false at once and no prompt is built.
     */
    public final void authenticateBiometric(i.h_2 activity, Y2.c_2 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        A0.h_2 wrapped = new A0.h_2(10, callback);
        BiometricKeyStore keys = this.biometricManager;
        keys.getClass();
        if (!keys.isAvailable()) {
            Intrinsics.checkNotNullExpressionValue(activity.getString(R.string.biometric_requires_slot), "getString(...)");
            callback.i(Boolean.FALSE);
            return;
        }

        java.util.concurrent.Executor executor;

        // Below API 28 the executor is built on a Handler for the activity's main looper.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            executor = A0.l_2.d(activity);
        } else {
            android.os.Handler handler = new android.os.Handler(activity.getMainLooper());
            executor = new p.m_2(handler, 2);
        }
        Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");

        BiometricCallback callback1 = new BiometricCallback(wrapped);

        L0.w_2 prompt = new L0.w_2(activity, executor, callback1);
        BiometricPurpose purpose = BiometricPurpose.SETTINGS_TOGGLE;

        prompt.b(BiometricKeyStore.promptInfo(activity, purpose), null);
    }

    /**
     * Wraps the current key for biometric unlock. It takes a copy of the cached key, or the
     * recovery manager's cached key, and starts an AES/GCM encrypt prompt only on an available
     * device with a 32-byte key. The prompt's callbacks receive their own key copy. Every failure
     * path reports false and zeroes the key.
     */
    public final void enableBiometricWrap(i.h_2 activity, Y2.c_2 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        byte[] cached = getCachedDek();
        byte[] dek;
        if (cached != null) {
            dek = cached;
            Intrinsics.checkNotNullExpressionValue(dek, "copyOf(...)");
        } else {
            dek = this.seedPhraseManager.getCachedKey();
        }
        if (dek == null) {
            callback.i(Boolean.FALSE);
            return;
        }

        BiometricKeyStore biometricKeys = this.biometricManager;

        BiometricSwitchCallback switchCallback = new BiometricSwitchCallback(0, this, callback);

        biometricKeys.getClass();
        // Example: a 16-byte key fails here even with biometrics available, so nothing is
        // prepared.
        if (!biometricKeys.isAvailable() || dek.length != 32) {
            switchCallback.i(Boolean.FALSE);
            java.util.Arrays.fill(dek, 0, dek.length, (byte) 0);
            return;
        }

        // The callbacks can run after this method returns, so they get a separate copy; dek itself
        // is zeroed at the end regardless.
        byte[] copy = java.util.Arrays.copyOf(dek, dek.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        try {
            // The biometric store is edited and the key prepared before the secret key is created;
            // if any step throws, the catch below clears the keys and reports false.
            biometricKeys.store.edit(new ActionDispatcher(5));
            biometricKeys.prepareKey();

            javax.crypto.SecretKey secretKey = BiometricKeyStore.createSecretKey();
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; with GCM and no IV passed, the provider picks the IV
            // at init.
            cipher.init(1, secretKey);

            BiometricResultCallback resultCallback =
                    new BiometricResultCallback(copy, biometricKeys, switchCallback, 1);

            BiometricWrapCancel failAction =
                    new BiometricWrapCancel(copy, biometricKeys, switchCallback, 0);

            BiometricKeyStore.authenticate(
                    activity,
                    BiometricPurpose.SETTINGS_TOGGLE,
                    cipher,
                    resultCallback,
                    failAction);
        } catch (Exception e) {
            // Only the callbacks' copy is wiped here; dek is wiped after the try either way.
            java.util.Arrays.fill(copy, 0, copy.length, (byte) 0);
            biometricKeys.clearKeys();
            switchCallback.i(Boolean.FALSE);
        }
        java.util.Arrays.fill(dek, 0, dek.length, (byte) 0);
    }

    /**
     * Builds a space-separated phrase from fresh random entropy plus one checksum byte. The bits
     * are read 11 at a time as indexes into the English word list, and the phrase is returned as a
     * char array so the caller can zero it. Any exception, including checked ones from
     * MessageDigest, is rethrown unchecked via sneakyThrow.
     */
    public final char[] generateSeedPhrase() {
        try {
            int entropyLength = WordCount.COUNT_12.entropyBits / 8;
            byte[] entropy = new byte[entropyLength];
            new SecureRandom().nextBytes(entropy);
            List wordList = WordLists.wordList("en");
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(entropy);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            int charIndex = 0;
            // first hash byte serves as the checksum appended to the entropy
            byte checksum = hash[0];
            byte[] withChecksum = Arrays.copyOf(entropy, entropyLength + 1);
            withChecksum[entropyLength] = checksum;
            // Each new bit is shifted in at the low end, so earlier bits become the high-order
            // bits of each index.
            ArrayList bits = new ArrayList<>();
            for (byte value : withChecksum) {
                L2.t_2.bx(ByteBits.toBits(value), bits);
            }
            ArrayList<Character> chars = new ArrayList<>(entropyLength * 3 / 4);
            int bitTotal = bits.size();
            int bitIndex = 0;
            int wordIndex = 0;
            int bitCount = 0;
            // Example: if each byte yields 8 bits, 16 bytes of entropy plus the checksum give 136
            // bits; 12 groups of 11 use 132 of them, and the last 4 bits complete no group and
            // select no word.
            while (bitIndex < bitTotal) {
                Object item = bits.get(bitIndex);
                bitIndex++;
                boolean bit = (Boolean) item;
                wordIndex <<= 1;
                if (bit) {
                    wordIndex |= 1;
                }
                bitCount++;
                // every 11 bits select one word
                if (bitCount % 11 == 0) {
                    // wordIndex is reset after each word, so it stays in 0 to 2047, and the list
                    // must hold 2048 entries for every index to be found.
                    CharSequence word = (CharSequence) wordList.get(wordIndex);
                    for (int k = 0; k < word.length(); k++) {
                        chars.add(Character.valueOf(word.charAt(k)));
                    }
                    chars.add(Character.valueOf(' '));
                    wordIndex = 0;
                }
            }
            // drop the trailing separator
            chars.remove(L2.o_2.bp(chars));
            char[] phrase = new char[chars.size()];
            int charTotal = chars.size();
            int j = 0;
            while (j < charTotal) {
                Object item = chars.get(j);
                j++;
                phrase[charIndex] = (Character) item;
                charIndex++;
            }
            // The returned array belongs to the caller, who should zero it when done.
            chars.clear();
            return phrase;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates a new vault only when onboarding is not marked and the state works out to
     * ONBOARDING. It first erases database files, keys, PIN and biometric data, recovery records
     * and a dirty vault store. Then, under the recovery manager's monitor, it writes recovery
     * slots for a random 32-byte key and caches that key. An onboarded or legacy vault returns
     * false before anything is erased; an invalid phrase or a failed commit also returns false,
     * but after the erase.
     */
    public final boolean initializeVault(char[] passphrase) {
        if (this.running != null) {
            return this.running.createVault(passphrase);
        }
        if (this.appFlags.getBoolean("onboarding_shown_v3", false)) {
            return false;
        }
        DatabaseHolder holder = this.databaseManager;
        holder.getClass();
        FileState dbState = DatabaseFileProbe.detect(holder.context);
        // An encrypted database on disk with no current recovery version is treated as
        // LEGACY_VAULT and left untouched.
        boolean cryptoLoss = dbState == FileState.ENCRYPTED && !this.seedPhraseManager.hasCurrentVersion();
        VaultState state = cryptoLoss ? VaultState.LEGACY_VAULT : VaultState.ONBOARDING;

        if (state != VaultState.ONBOARDING) {
            return false;
        }

        this.databaseManager.deleteDatabaseFiles();
        clearCachedDek();
        this.biometricManager.clearKeys();
        PinVault pin = this.authManager;
        pin.store.edit(new ActionDispatcher(4));
        pin.factor.reset();
        VaultRecovery recovery = this.seedPhraseManager;
        recovery.clearCachedKey();
        recovery.store.edit(new ClearVaultPrefsEditor(recovery, 1));
        this.appFlags.edit().remove("onboarding_shown_v3").commit();

        EncryptedStore store = this.vaultStore;
        boolean hadEntries;
        // The dirty flag is read under the store's lock right after getEntries, the same check
        // getVaultState makes.
        synchronized (store.lock) {
            store.getEntries();
            hadEntries = store.dirty;
        }

        if (hadEntries) {
            this.vaultStore.wipe();
        }

        VaultRecovery recoveryKeys = this.seedPhraseManager;

        synchronized (recoveryKeys) {
            // A null phrase is allowed and yields a vault with no recovery slot; a non-null phrase
            // must pass isPhraseValid.
            if (passphrase != null && !VaultRecovery.isPhraseValid(passphrase)) {
                return false;
            }
            recoveryKeys.clearCachedKey();

            // Old recovery records are cleared first; if that commit fails, nothing new is
            // written.
            if (!recoveryKeys.store.edit(new ClearVaultPrefsEditor(recoveryKeys, 0))) {
                return false;
            }
            byte[] keyBytes = new byte[32];
            new java.security.SecureRandom().nextBytes(keyBytes);

            byte[] wrapped = null;
            byte[] backup = null;
            try {
                if (passphrase != null) {
                    byte[] derived = VaultRecovery.derivePhraseKey(passphrase);
                    try {
                        // The derived key is zeroed as soon as the wrap is done, even if
                        // encryption throws.
                        wrapped = VaultRecovery.aesGcmEncrypt(keyBytes, derived, VaultRecovery.recoverySlotInfo);
                    } finally {
                        java.util.Arrays.fill(derived, 0, derived.length, (byte) 0);
                    }
                }

                if (passphrase != null) {
                    // A second, phrase-based copy goes to backup.slot alongside the recovery.slot
                    // wrap.
                    backup = VaultRecovery.encryptWithPhrase(keyBytes, passphrase);
                }

                boolean committed =
                        recoveryKeys.store.edit(new RecoveryPrefsEditor(wrapped, backup, 0));

                // The cache gets its own copy, since keyBytes is zeroed in the finally below.
                if (committed) {
                    byte[] clean = java.util.Arrays.copyOf(keyBytes, 32);
                    Intrinsics.checkNotNullExpressionValue(clean, "copyOf(...)");
                    recoveryKeys.cachedKey = clean;
                }
                return committed;
            } finally {
                // Runs on every path, so the raw key and both blobs are zeroed once the edit call
                // has returned or thrown.
                java.util.Arrays.fill(keyBytes, 0, 32, (byte) 0);
                if (wrapped != null) {
                    java.util.Arrays.fill(wrapped, 0, wrapped.length, (byte) 0);
                }
                if (backup != null) {
                    java.util.Arrays.fill(backup, 0, backup.length, (byte) 0);
                }
            }
        }
    }

    /**
     * Decides the vault's state in a fixed order. A dirty vault store comes first. Next is the
     * onboarding flag with the legacy check. For an onboarded vault it then checks the recovery
     * version, a stored recovery flag that disagrees with isRecoveryEnabled, the database file,
     * and last whether a PIN slot or recovery exists. Any onboarded vault failing a check is
     * LOSS_CRYPTO, except a database not probed as ENCRYPTED, which is LOSS_DATABASE.
     */
    public final VaultState getVaultState() {
        VaultRecovery recovery = this.seedPhraseManager;

        EncryptedStore store = this.vaultStore;
        boolean hadEntries;
        synchronized (store.lock) {
            store.getEntries();
            hadEntries = store.dirty;
        }

        if (hadEntries) {
            return VaultState.LOSS_CRYPTO;
        }

        if (!this.appFlags.getBoolean("onboarding_shown_v3", false)) {
            DatabaseHolder holder = this.databaseManager;
            holder.getClass();
            FileState dbState = DatabaseFileProbe.detect(holder.context);
            boolean cryptoLoss = dbState == FileState.ENCRYPTED && !this.seedPhraseManager.hasCurrentVersion();
            if (!cryptoLoss) {
                return VaultState.ONBOARDING;
            }
            return VaultState.LEGACY_VAULT;
        }

        if (recovery.hasCurrentVersion()) {
            // Example: recovery.enabled stored true while isRecoveryEnabled returns false gives
            // LOSS_CRYPTO before the database is even probed.
            if (recovery.store.getBoolean("recovery.enabled")
                    && !recovery.isRecoveryEnabled()) {
                return VaultState.LOSS_CRYPTO;
            }

            DatabaseHolder holder = this.databaseManager;
            holder.getClass();
            FileState dbState = DatabaseFileProbe.detect(holder.context);
            boolean dbIntact = dbState == FileState.ENCRYPTED;

            if (!dbIntact) {
                return VaultState.LOSS_DATABASE;
            }

            EncryptedStore prefs = this.authManager.store;

            // Either a PIN slot or enabled recovery is enough to offer AUTH.
            if (prefs.contains("pin.slot") || recovery.isRecoveryEnabled()) {
                return VaultState.AUTH;
            } else {
                return VaultState.LOSS_CRYPTO;
            }
        } else {
            return VaultState.LOSS_CRYPTO;
        }
    }

    /**
     * True only when the settings flag is on, the key store holds the wrap alias and the biometric
     * store has bio.slot; any key store exception reads as false.
     */
    public final boolean isBiometricUnlockEnabled() {
        if (this.running != null) {
            return this.running.isBiometricUnlockReady();
        }
        EncryptedStore prefs = this.authManager.store;

        if (!prefs.getBoolean("auth.biometric_enabled")) {
            return false;
        }

        BiometricKeyStore keys = this.biometricManager;

        keys.getClass();
        try {
            KeyStore ks = (KeyStore) keys.keyStoreLazy.getValue();

            if (ks.containsAlias("encly_biometric_wrap_v2")) {
                if (keys.store.contains("bio.slot")) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * Opens the database with a 32-byte key; when it is already open, it only reports whether the
     * key equals the open one, without reopening. On success the cached key is replaced by a copy
     * of dek, and the caller keeps its own array. allowFallback lets one extra probed file state
     * open as well.
     */
    public final boolean unlockWithKey(byte[] dek, boolean allowFallback) {
        Intrinsics.checkNotNullParameter(dek, "dek");
        if (dek.length != 32) {
            return false;
        }
        if (this.running != null) {
            return this.running.unlockPrimary(dek, allowFallback);
        }

        boolean success = false;
        DatabaseHolder holder = this.databaseManager;
        // The holder's monitor keeps the compare or open and the holder's fields consistent
        // against other code locking the same holder.
        synchronized (holder) {
            if (dek.length == 32) {
                // SQLCipher raw key literal: x'<hex>'
                int dekLen = dek.length;
                // Example: 32 key bytes give 64 hex digits plus the x and two quotes, 67 bytes; a
                // key byte 0xA7 becomes the digits at HEX_DIGITS[10] and HEX_DIGITS[7].
                int totalLen = dekLen * 2 + 3;
                byte[] keyBytes = new byte[totalLen];
                keyBytes[0] = 120;
                keyBytes[1] = 39;
                int i = 0;
                byte[] result = keyBytes;
                for (byte b : dek) {
                    int hi = (b & 0xff) >>> 4;
                    char[] dictionary = DatabaseHolder.HEX_DIGITS;
                    result[(i * 2) + 2] = (byte) dictionary[hi];
                    result[(i * 2) + 3] = (byte) dictionary[b & 0xf];
                    i++;
                }
                result[(dekLen * 2) + 2] = 39;

                byte[] keyBytes1 = result;
                if (holder.unlocked) {
                    boolean matches = true;
                    try {
                        byte[] current = holder.key;
                        // MessageDigest.isEqual takes the same time wherever the bytes differ; a
                        // null stored key counts as a mismatch.
                        if (current == null || !MessageDigest.isEqual(current, keyBytes1)) {
                            matches = false;
                        }
                    } finally {
                        // On the compare-only path the literal is always zeroed, since the holder
                        // keeps its own.
                        java.util.Arrays.fill(keyBytes1, 0, totalLen, (byte) 0);
                    }
                    success = matches;
                } else {
                    Object value = DatabaseHolder.lazyValue$delegate.getValue();

                    // The lazy check must be true, or IllegalStateException is thrown before any
                    // file work.
                    if (!((Boolean) value).booleanValue()) {
                        throw new IllegalStateException("Check failed.");
                    }

                    try {
                        AppDatabase database = null;
                        try {
                            boolean shouldOpen = false;
                            int ordinal = DatabaseFileProbe.detect(holder.context).ordinal();
                            // Ordinal 0 opens only with allowFallback, 2 always opens, 1 leaves
                            // success false, and any other value throws.
                            if (ordinal == 0) {
                                shouldOpen = allowFallback;
                            } else if (ordinal == 2) {
                                shouldOpen = true;
                            } else if (ordinal != 1) {
                                throw new K2.f();
                            }
                            if (shouldOpen) {
                                Context context1 = holder.context.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(context1, "getApplicationContext(...)");

                                a1.t_2 builder = DatabaseSetup.buildDatabase(context1);
                                builder.h = new SupportOpenHelperFactory(keyBytes1, CipherHook.INSTANCE, false);

                                database = (AppDatabase) builder.a();
                                // Requesting a writable connection makes a wrong key fail here,
                                // inside the try, rather than on first use.
                                database.g().getWritableDatabase();

                                holder.database = database;
                                // The holder now owns the literal, so the finally below leaves it
                                // intact.
                                holder.key = keyBytes1;
                                holder.unlocked = true;
                                success = true;
                            }
                        } catch (Exception e) {
                            // Any failure leaves the holder with no database and unlocked false.
                            if (database != null) {
                                database.b();
                            }
                            holder.database = null;
                            holder.unlocked = false;
                        }
                    } finally {
                        if (holder.key != keyBytes1) {
                            java.util.Arrays.fill(keyBytes1, 0, totalLen, (byte) 0);
                        }
                    }
                }
            }
        }

        if (success) {
            // clearCachedDek zeroes the previous key before the new copy is stored.
            clearCachedDek();

            byte[] copy = java.util.Arrays.copyOf(dek, dek.length);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.cachedDek = copy;
        }
        return success;
    }

    /**
     * Unwraps the key with the recovery phrase and opens the database with it, without the
     * fallback state. A wrong phrase gives INVALID_CREDENTIAL; a right phrase whose key does not
     * open the database gives DB_ERROR. The unwrapped key is zeroed after use, and dekUnlocked
     * records the outcome.
     */
    public final UnlockResult unlockWithPhrase(char[] phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        if (this.running != null) {
            // The running vault's further failures (its key store's) are database errors here.
            unnamed.UnlockResult result = this.running.unlockWithCredential(phrase);
            return result == unnamed.UnlockResult.SUCCESS ? UnlockResult.SUCCESS
                    : result == unnamed.UnlockResult.INVALID_CREDENTIAL ? UnlockResult.INVALID_CREDENTIAL : UnlockResult.DB_ERROR;
        }

        byte[] key = this.seedPhraseManager.unwrapRecoveryKey(phrase);

        if (key == null) {
            return UnlockResult.INVALID_CREDENTIAL;
        }

        boolean unlocked;
        try {
            unlocked = unlockWithKey(key, false);
        } finally {
            java.util.Arrays.fill(key, 0, key.length, (byte) 0);
        }

        this.dekUnlocked = unlocked;

        if (unlocked) {
            return UnlockResult.SUCCESS;
        } else {
            return UnlockResult.DB_ERROR;
        }
    }

    /**
     * Checks a PIN by a full PinVault.unlock; only an AuthSuccess counts, and its returned key is
     * zeroed at once. Unlike checkPassphrase, it needs no cached key. The PIN is zeroed in the
     * finally, even when unlock throws.
     */
    public final boolean validatePassphrase(char[] passphrase) {
        if (this.running != null) {
            return runningPinMatches(passphrase);
        }
        boolean ok;
        try {
            PinVault pin = this.authManager;

            AuthResult result = pin.unlock(passphrase);

            if (result instanceof AuthSuccess) {
                ok = true;

                java.util.Arrays.fill(((AuthSuccess) result).dek, 0, ((AuthSuccess) result).dek.length, (byte) 0);
                return ok;
            }
            return false;
        } finally {
            ListUtils.wipe(passphrase);
        }
    }

    /**
     * Written for PhraseRestoreValidator (its body is in no file): the phrase is right when it
     * unwraps the recovery key, as unlockWithPhrase reads it; the key is wiped at once.
     */
    public final boolean verifyRestorePhrase(char[] phrase) {
        byte[] key = this.seedPhraseManager.unwrapRecoveryKey(phrase);
        if (key == null) {
            return false;
        }
        java.util.Arrays.fill(key, 0, key.length, (byte) 0);
        return true;
    }

    /**
     * Written for PhraseBackupValidator (its body is in no file): the phrase is the vault's own recovery phrase, the
     * one that unwraps the recovery slot to the key in use (VaultRecovery.matchesPhrase, the check rekeyWithPhrase
     * makes first). The key copy is wiped.
     */
    public final boolean verifyBackupPhrase(char[] phrase) {
        byte[] key = getCachedDek();
        if (key == null) {
            return false;
        }
        try {
            return this.seedPhraseManager.matchesPhrase(key, phrase);
        } finally {
            java.util.Arrays.fill(key, (byte) 0);
        }
    }

    /**
     * Erases everything initializeVault erases, but also wipes the vault store unconditionally and
     * clears every app flag, onboarding_shown_v3 included.
     */
    public final void resetVault() {
        if (this.running != null) {
            this.running.eraseVault();
            return;
        }
        this.databaseManager.deleteDatabaseFiles();
        clearCachedDek();
        this.biometricManager.clearKeys();
        PinVault pin = this.authManager;
        pin.store.edit(new ActionDispatcher(4));
        pin.factor.reset();
        VaultRecovery recovery = this.seedPhraseManager;
        recovery.clearCachedKey();
        recovery.store.edit(new ClearVaultPrefsEditor(recovery, 1));
        this.vaultStore.wipe();
        // commit writes synchronously, so the flags are gone when this returns.
        this.appFlags.edit().clear().commit();
    }

    /**
     * Rethrows any throwable without wrapping; the unchecked cast lets a checked exception pass
     * through a method that declares none. The return type only lets callers write throw
     * sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
