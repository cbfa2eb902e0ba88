package app.backup2

/** The three query results BackupCoroutine kind 1 reads (its query kinds 12, 10 and 11, in that order). */
data class DatabaseSnapshot(val first: Any?, val second: Any?, val third: Any?)
