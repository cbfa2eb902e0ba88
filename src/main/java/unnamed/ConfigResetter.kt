/*
 * Restores a stored backup into the vault once, replacing data matched by UID, and reports whether
 * the restore succeeded.
 */
package unnamed

import unnamed.BackupData as BackupPackage

class ConfigResetter(
    val configStore: BackupVault
) {
    @Volatile
    var pendingConfig: BackupPackage? = null

    suspend fun resetConfig(): Boolean {
        // With nothing pending there is nothing to undo, so this counts as success.
        val previousState = pendingConfig ?: return true
        return try {
            configStore.importData(
                previousState,
                ImportMode.REPLACE,
                LookupMode.UID
            )
            // Cleared only after a successful import, so a failed import keeps the backup for a
            // later retry.
            pendingConfig = null
            true
        } catch (rollbackError: ImportException) {
            false
        }
    }
}
