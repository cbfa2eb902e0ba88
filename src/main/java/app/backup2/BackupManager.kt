/*
 * Builds an encrypted backup of the app's database rows and settings, and decrypts such a backup
 * with a seed phrase. Export gathers rows inside runIoBlock, unwraps a backup key from a copy of
 * the cached DEK, serializes the payload to JSON in a wipeable stream, checks the size limit and
 * encrypts. Decryption checks the phrase first, parses the file into a header and data, derives a
 * key from the words and the salt, then opens AES-GCM and decodes. Keys and plaintext buffers are
 * zero-filled in finally blocks on success and on failure.
 */
package app.backup2

import android.content.SharedPreferences
import app.auth.VaultController
import app.backup.BackupCodec
import app.backup.BackupCrypto
import app.backup.BackupError
import app.backup.BackupException
import app.backup.BackupFormat
import app.backup.BackupPayload
import app.backup.ByteData
import app.backup.CharWords
import app.backup.SecureByteStream
import java.security.GeneralSecurityException
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.encodeToStream

class BackupManager(
    private val securityManager: VaultController,
    private val database: DatabaseAccess,
    private val secureStoragePrefs: SharedPreferences,
) {
    /**
     * Upper bound on the encrypted file, 64 × 1024 × 1024 bytes.
     */
    private val maxBackupBytes = 67_108_864

    @OptIn(ExperimentalSerializationApi::class)
    suspend fun exportBackup(): ByteArray {
        val payload = runIoBlock { buildPayload() }
        val dek =
            securityManager.getCachedDek()
        val backupKey = dek?.let {
            // Unwrapping works on a copy, and the copy is zero-filled even if unwrapping throws.
            val buf = it.copyOf()
            try { securityManager.getSeedPhraseManager().unwrapBackupKey(buf) } finally { buf.fill(0) }
        }
        ?: throw BackupException(BackupError.VAULT_UNAVAILABLE)
        val body: ByteArray
        val stream = SecureByteStream()
        try {
            BackupCodec.json.encodeToStream(BackupPayload.Companion.serializer(), payload, stream)
            body = stream.toByteArray()
        } finally { stream.wipe() }
        try {
            // 61-byte header plus 16-byte GCM tag
            if (body.size + 61L + 16 > maxBackupBytes) throw BackupException(BackupError.TOO_LARGE)
            return BackupCrypto.encrypt(body, ByteData(backupKey))
        } finally {
            // Both buffers are cleared whether encryption succeeds or throws.
            body.fill(0)
            backupKey.fill(0)
        }
    }

    fun decryptBackup(file: ByteArray, phrase: CharArray): BackupPayload {
        // The phrase is checked before the file is parsed, so a bad phrase is reported as
        // INVALID_PHRASE rather than WRONG_SECRET.
        if (!securityManager.getSeedPhraseManager().isPhraseValid(phrase)) throw BackupException(BackupError.INVALID_PHRASE)
        val words = CharWords(phrase)
        val (header, data) = BackupFormat.parse(file)
        val key = BackupCrypto.deriveKey(words, header.salt)
        val plain = try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // This sets a 128-bit authentication tag, with the nonce read from the header.
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, header.nonce))
            // The header is authenticated as associated data
            cipher.updateAAD(data, 0, 61)
            // The ciphertext follows the 61-byte header. A tag mismatch raises
            // AEADBadTagException, a GeneralSecurityException, which is reported as WRONG_SECRET.
            cipher.doFinal(data, 61, header.cipherLength)
        } catch (e: GeneralSecurityException) {
            throw BackupException(BackupError.WRONG_SECRET, e)
        } finally { key.fill(0) }
        try {
            // The plaintext is cleared after decode returns or throws.
            return BackupCodec.decode(plain)
        } finally { plain.fill(0) }
    }

    // Unexpected runtime failures are reported as I/O errors; cancellation passes through.
    suspend fun <T> runIoBlock(block: suspend () -> T): T {
        try {
            return block()
        } catch (e: CancellationException) {
            // java.util.concurrent.CancellationException extends IllegalStateException. Without
            // this branch, the RuntimeException branch below would turn cancellation into an IO
            // error.
            throw e
        } catch (e: RuntimeException) {
            throw BackupException(BackupError.IO)
        }
    }

    /**
     * Each table is read through a fresh getDao call. A theme override that fails conversion is
     * dropped, while a failure in any other table propagates.
     */
    private fun buildPayload(): BackupPayload {
        return BackupPayload(
            createdAtMillis = System.currentTimeMillis(),
            contacts = database.getDao().queryContacts()
                .map { it.toBackup() },
            chats = database.getDao().queryChats().map { it.toBackup() },
            messages = database.getDao().queryMessages().map { it.toBackup() },
            categories = database.getDao().queryCategories().map { it.toBackup() },
            checklistItems = database.getDao().queryChecklistItems().map { it.toBackup() },
            backgroundPresets = database.getDao().queryBackgroundPresets().map { it.toBackup() },
            themeOverrides = database.getDao().queryThemeOverrides()
                .mapNotNull { e -> runCatching { e.toBackup() }.getOrNull() },
            settings = settingsToBackup(secureStoragePrefs),
            videoReactions = database.getDao().queryVideoReactions()
                .map { it.toBackup() },
        )
    }
}
