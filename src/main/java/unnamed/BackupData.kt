package unnamed

/**
 * What an import writes: its time, the tags (entries) and the notes (blocks), with two more parts
 * the engine leaves empty. RangeLoadCoroutine merges it: the tags first, then the notes in batches.
 */
class BackupData(
    val timestamp: Long,
    val entries: List<ImportTag>,
    val blocks: List<BackupNote>,
    val items: List<Any?>,
    val extra: Any?,
)
