package app.backup2

/** Reads the BackupSnapshot inside DatabaseCoroutine kind 1's transaction; the query is in no file. */
class SnapshotQuery(private val source: Any?, private val continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("SnapshotQuery: body not in the files")
}
