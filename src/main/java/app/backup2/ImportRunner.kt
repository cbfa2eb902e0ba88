package app.backup2

import unnamed.BackupData as BackupPayload
import app.onboarding.BackupSession
import kotlinx.coroutines.CoroutineScope
import unnamed.ImportMode

/**
 * The import BackupCoroutine kind 6 runs on Dispatchers.IO (session, payload, mode), whose result
 * the Imported event carries: the running backup code's import (BackupVault.importData, notes matched by their ids).
 */
class ImportRunner(
    private val session: BackupSession,
    private val payload: BackupPayload,
    private val mode: ImportMode,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> BackupSummary {
    override suspend fun invoke(scope: CoroutineScope): BackupSummary =
        session.backupManager.importData(payload, mode, unnamed.LookupMode.UID)
}
