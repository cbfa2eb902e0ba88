package app.backup2

/**
 * What a backup restore did: rows inserted per kind, and the backup records skipped as already present.
 */
data class PhraseSummary(
    val notesInserted: Int,
    val tagsInserted: Int,
    val tasksInserted: Int,
    val skippedDuplicates: Int,
) : BackupSummary
