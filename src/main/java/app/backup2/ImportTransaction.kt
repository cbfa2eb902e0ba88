package app.backup2

import app.backup.BackupPayload
import unnamed.ImportMode

/**
 * The import BackupCoroutine kind 0 runs inside one transaction (mode, repository, payload). No
 * file shows its body.
 */
class ImportTransaction(
    private val mode: ImportMode,
    private val repository: VaultRepository,
    private val payload: BackupPayload,
    private val continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("ImportTransaction: body not in the files")
}
