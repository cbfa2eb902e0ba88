package app.backup2

import app.backup.BackupPayload
import app.onboarding.BackupSession
import kotlinx.coroutines.CoroutineScope
import unnamed.ImportMode

/**
 * The import BackupCoroutine kind 6 runs on Dispatchers.IO (session, payload, mode), whose result
 * the Imported event carries. No file shows its body.
 */
class ImportRunner(
    private val session: BackupSession,
    private val payload: BackupPayload,
    private val mode: ImportMode,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> BackupSummary {
    override suspend fun invoke(scope: CoroutineScope): BackupSummary =
        throw UnsupportedOperationException("ImportRunner: body not in the files")
}
