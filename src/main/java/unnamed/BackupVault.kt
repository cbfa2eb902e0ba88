package unnamed

import app.backup.BackupError
import app.backup.BackupException as ResultError
import app.backup.BackupFormat as ByteStringLike
import app.backup.ByteData as SealingKey
import app.codec.BackupHeader as ExportHeader
import unnamed.PinVaultManager as VaultRepository
import unnamed.BackupData as BackupPackage
import unnamed.SettingsState as SettingsStore
import java.io.EOFException
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException

/** Creates and restores encrypted backups of the vault. */
class BackupVault(
    @JvmField val vault: VaultRepository,
    @JvmField val keyStore: VaultSession,
    @JvmField val prefs: PreferencesHolder,
    @JvmField val keys: SettingsStore,
) {

    /**
     * Encrypts the vault contents with the vault's unwrapped key and returns the sealed bytes.
     * Every plaintext buffer is wiped before returning or throwing.
     */
    suspend fun exportBackup(): Serializable {
        ensureUnlocked()
        val session = runGuarded(VaultStep(this, null, 2)) as VaultSession
        val snapshot = runGuarded(ExportSnapshotLambda(session, this, null)) as BackupPackage
        val vault = this.vault
        val wrapped = vault.readWrappedKey()
        // A missing wrapped key ends in VAULT_UNAVAILABLE. The wrapped bytes are wiped even if
        // `unwrap` throws.
        val key: ByteArray? = if (wrapped == null) {
            null
        } else {
            try {
                vault.keyWrapper.unwrap(wrapped)
            } finally {
                Arrays.fill(wrapped, 0, wrapped.size, 0.toByte())
            }
        }
        if (key == null) {
            throw ResultError(BackupError.VAULT_UNAVAILABLE)
        }
        val sealed = try {
            runGuarded(VaultStep(session, null, 1))
            val plain = TaskCodec.encode(snapshot)
            try {
                // Long arithmetic keeps the sum from overflowing Int. A plaintext of 67108788
                // bytes fails (67108788 + 77 = 67108865).
                if (plain.size + 77L > 67108864L) {
                    throw ResultError(BackupError.TOO_LARGE)
                }
                CoreUtils.seal(plain, SealingKey(key))
            } finally {
                Arrays.fill(plain, 0, plain.size, 0.toByte())
            }
        } catch (e: Throwable) {
            // The key is wiped once on the failure path and once on the success path below.
            Arrays.fill(key, 0, key.size, 0.toByte())
            throw e
        }
        Arrays.fill(key, 0, key.size, 0.toByte())
        return sealed
    }

    /**
     * Decrypts an exported backup with the recovery [phrase] and parses its contents.
     * Derived keys and decrypted bytes are wiped on every exit path.
     */
    @Throws(EOFException::class, ResultError::class)
    fun decryptBackup(data: ByteArray, phrase: CharArray): BackupPackage {
        ensureUnlocked()
        // The phrase is checked before the data is parsed or any key is derived.
        if (!VaultRecovery.verifyPhrase(phrase)) {
            throw ResultError(BackupError.INVALID_PHRASE)
        }
        val parts = ByteStringLike.parse(data)
        val body = parts.body as ByteArray
        val header = parts.header as ExportHeader
        val salt = header.salt as ByteArray
        val phraseBytes = KeyDerivation.encodePhrase(phrase)
        val key = try {
            KeyDerivation.deriveKey(phraseBytes, salt)
        } finally {
            // The phrase bytes are wiped even if derivation throws.
            Arrays.fill(phraseBytes, 0, phraseBytes.size, 0.toByte())
        }
        val plain: ByteArray = try {
            val prefix = Arrays.copyOf(body, 61)
            // The slice starts at offset 61 and spans `header.bodyLength` bytes.
            val ciphertext = SetUtils.copyRange(body, 61, header.bodyLength + 61)
            AeadCipher.openSealed(key, header.nonce as ByteArray, prefix, ciphertext)
                ?: throw ResultError(BackupError.WRONG_SECRET)
        } finally {
            Arrays.fill(key, 0, key.size, 0.toByte())
        }
        try {
            return TaskCodec.decodeData(plain)
        } finally {
            // The decrypted bytes are wiped even if decoding throws.
            Arrays.fill(plain, 0, plain.size, 0.toByte())
        }
    }

    /** Runs [block]; cancellation passes through, any other runtime failure becomes [BackupError.IO]. */
    suspend fun runGuarded(block: suspend () -> Any?): Any? {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            // Reported as a generic I/O failure below.
        }
        throw ResultError(BackupError.IO)
    }

    /** Imports [data] into the vault; in [ImportMode.REPLACE] its settings are applied as well. */
    suspend fun importData(
        data: BackupPackage,
        mode: ImportMode,
        progress: LookupMode,
    ): ImportSummary {
        ensureUnlocked()
        val summary = runGuarded(BackupImportLambda(data, mode, this, progress, null)) as ImportSummary
        // Settings are applied only after the import completes, only in REPLACE mode, and only
        // when non-empty.
        if (mode == ImportMode.REPLACE && !data.settings.isEmpty()) {
            keys.restoreSettings(data.settings)
        }
        return summary
    }

    /** Returns the epoch-millis timestamp of the last export, or `null` if none is known or the vault is locked. */
    fun getLastExportTime(): Long? {
        if (!vault.isLocked()) {
            val timestamp = prefs.preferences.getLong("backup_last_export_at", 0L)
            // The default of 0 means never exported; non-positive values count as absent.
            if (timestamp > 0L) {
                return timestamp
            }
        }
        return null
    }

    /** Throws [ResultError] with [BackupError.IO] if the vault is locked. */
    fun ensureUnlocked() {
        if (vault.isLocked()) {
            throw ResultError(BackupError.IO)
        }
    }

    /** The suspend function DelegatingContinuation is the frame of (it keeps a buffer, a source and a target); its body is not in the files. */
    suspend fun readVault(): Any? = throw UnsupportedOperationException("readVault: body not in the files")

    companion object {

        /**
         * Lower-cases [phrase] and collapses whitespace runs into single spaces, dropping
         * leading and trailing whitespace. The working buffer is wiped afterwards.
         */
        @JvmStatic
        fun normalizePhrase(phrase: CharArray): CharArray {
            val length = phrase.size
            // The output never exceeds the input length, because each inserted space stands for at
            // least one whitespace char. `"  Foo \t BAR  "` becomes `"foo bar"`.
            val out = CharArray(length)
            var size = 0
            var pendingSpace = false
            for (c in phrase) {
                if (CharUtils.isWhitespace(c)) {
                    // A space is pending only after something was written, which drops leading
                    // whitespace. Trailing whitespace leaves a pending space that is never
                    // written.
                    pendingSpace = size > 0
                } else {
                    if (pendingSpace) {
                        out[size] = ' '
                        size++
                        pendingSpace = false
                    }
                    out[size] = Character.toLowerCase(c)
                    size++
                }
            }
            try {
                return Arrays.copyOf(out, size)
            } finally {
                // The whole working buffer is wiped, not just the used prefix.
                Arrays.fill(out, 0, length, '\u0000')
            }
        }
    }
}
