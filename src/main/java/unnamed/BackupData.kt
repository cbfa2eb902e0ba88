package unnamed

/** What an import writes: its time, tags and notes, with two more parts the engine leaves empty. */
class BackupData(
    val timestamp: Long,
    val tags: List<ImportTag>,
    val notes: List<BackupNote>,
    val items: List<Any?>,
    val extra: Any?,
)
