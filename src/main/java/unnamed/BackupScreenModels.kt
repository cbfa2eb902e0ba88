package unnamed

import android.content.SharedPreferences
import app.backup.BackupError
import app.backup.BackupException

/*
 * The backup screen's models as SettingsCoroutine.kt's steps drive them (exportBackupCase, loadKeysCase,
 * importDataCase, restoreBackupCase): the export side, the restore side and the store both report to. No file
 * builds them; only the members those steps use are here.
 */

/** The export side: where the backup goes and what it records, and the screen's store. */
class BackupExportModel(@JvmField val repository: BackupExportRepository, @JvmField val store: BackupScreenStore)

/** The export's settings: its mode and the preferences the last-export time is kept in ("backup_last_export_at"). */
class BackupExportRepository(@JvmField val exportMode: BackupExportMode, @JvmField val preferences: BackupPreferences) {
    /** The time of the last recorded export, or null when none was recorded. */
    fun lastExportAt(): Long? {
        val prefs = preferences.sharedPreferences
        return if (prefs.contains("backup_last_export_at")) prefs.getLong("backup_last_export_at", 0L) else null
    }
}

/** Whether an export only tries the write (a dry run records no last-export time). */
interface BackupExportMode {
    fun isDryRun(): Boolean
}

/** The preferences the backup settings are kept in. */
class BackupPreferences(@JvmField val sharedPreferences: SharedPreferences)

/** The restore side: the picked backup's encrypted bytes until they are decoded, then the data and its preview. */
class BackupRestoreModel(@JvmField val store: BackupScreenStore) {
    @JvmField var encryptedBytes: ByteArray? = null
    @JvmField var backupData: BackupData? = null
    @JvmField var preview: RestorePreviewState? = null
}

/** The backup screen's state and one-shot events. */
interface BackupScreenStore {
    /** The screen state's flow (a MutableStateFlow, ld4). */
    val uiState: Any?

    fun setState(state: Any?)

    suspend fun sendEvent(event: Any?)

    fun showError(code: BackupError)
}

/** The export part of the screen state: the last export's time and the rest of the state, carried over by copy. */
class BackupExportState(
    @JvmField val lastExportAt: Long?,
    @JvmField val flag: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) {
    companion object {
        /** copy with default arguments: bit i of mask set keeps the state's own value i. */
        @JvmStatic
        fun copy(state: BackupExportState, lastExportAt: Long?, flag: Boolean, first: Any?, second: Any?, mask: Int): BackupExportState =
            BackupExportState(
                if (mask and 1 != 0) state.lastExportAt else lastExportAt,
                if (mask and 2 != 0) state.flag else flag,
                if (mask and 4 != 0) state.first else first,
                if (mask and 8 != 0) state.second else second,
            )
    }
}

/** The secret prompt of a restore, with the message of the last failed try (null at first). */
class SecretPromptState(@JvmField val message: Any?)

/** The counts of a decoded backup shown before the import: notes, tasks, tags. */
class RestorePreviewState(@JvmField val notes: Int, @JvmField val tasks: Int, @JvmField val tags: Int)

/** Sent once an import has finished, with what it added. */
class ImportFinishedEvent(@JvmField val summary: ImportSummary)

/** The message the secret prompt shows for a backup error. */
object BackupErrorMessages {
    @JvmStatic
    fun messageFor(code: BackupError): Any? {
        throw UnsupportedOperationException("BackupErrorMessages.messageFor: body not in the files")
    }
}

/** The error code of a backup failure: its reason. */
val BackupException.code: BackupError
    get() = reason
