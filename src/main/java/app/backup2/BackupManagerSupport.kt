package app.backup2

import android.content.SharedPreferences
import app.auth.VaultController
import app.auth.VaultRecovery
import app.backup.BackupPayload
import auth.AuthCallback
import java.io.OutputStream
import serial.Serializer
import unnamed.ImportMode

/*
 * What BackupManager and PendingBackupRestorer call under names the built classes give
 * otherwise: the controller's cached DEK and phrase manager are its fields, the phrase check is
 * VaultRecovery's static, and a parsed file is AuthCallback's header and bytes.
 */

fun VaultController.getCachedDek(): ByteArray? = cachedDek

fun VaultController.getSeedPhraseManager(): VaultRecovery = seedPhraseManager

fun VaultRecovery.isPhraseValid(phrase: CharArray): Boolean = VaultRecovery.isPhraseValid(phrase)

operator fun AuthCallback.component1() = header

operator fun AuthCallback.component2(): ByteArray = file

/**
 * Json.encodeToStream over the Json stand-in that BackupCodec.json is: no file shows an encoder
 * for it.
 */
fun <T> z3.c_2.encodeToStream(serializer: Serializer, value: T, stream: OutputStream): Unit =
    throw UnsupportedOperationException("encodeToStream: body not in the files")

/**
 * The payload BackupManager builds from the tables no schema here has (contacts, chats,
 * messages ...): the payload here holds tags, notes and tasks only.
 */
fun BackupPayload(
    createdAtMillis: Long,
    contacts: List<Any?>,
    chats: List<Any?>,
    messages: List<Any?>,
    categories: List<Any?>,
    checklistItems: List<Any?>,
    backgroundPresets: List<Any?>,
    themeOverrides: List<Any?>,
    settings: Any?,
    videoReactions: List<Any?>,
): BackupPayload = throw UnsupportedOperationException("BackupPayload(createdAtMillis, contacts, ...): body not in the files")

/** The exported settings BackupManager reads from the secure preferences; no file shows their keys. */
fun settingsToBackup(preferences: SharedPreferences): Any? =
    throw UnsupportedOperationException("settingsToBackup: body not in the files")

/**
 * The restore PendingBackupRestorer runs inside BackupManager.runIoBlock; no file shows which
 * database access it restores through.
 */
internal suspend fun restoreBackup(payload: BackupPayload, mode: ImportMode): PhraseSummary =
    throw UnsupportedOperationException("restoreBackup: body not in the files")
