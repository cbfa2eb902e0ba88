/*
 * Keeps one backup payload and restores it later in REPLACE mode, with failures reported through
 * runIoBlock.
 */
package app.backup2

import app.backup.BackupException
import app.backup.BackupPayload
import unnamed.ImportMode as ConflictHandling

internal class PendingBackupRestorer(private val backupManager: BackupManager) {
    @Volatile
    @JvmField
    var pendingBackup: BackupPayload? = null

    suspend fun restorePending(): Boolean {
        // No pending backup counts as success. The field is cleared only after a successful
        // restore, so a failed restore stays pending and returns false.
        val backup = pendingBackup ?: return true
        return try {
            backupManager.runIoBlock { restoreBackup(backup, ConflictHandling.REPLACE) }
            pendingBackup = null
            true
        } catch (e: BackupException) {
            false
        }
    }
}
