package unnamed

/** One note of an import, keyed by its hashed id; content is its blocks as JSON. */
class BackupNote(
    val key: String,
    val title: String,
    val content: String,
    val updatedAt: Long,
    val createdAt: Long,
    val tagKeys: List<String>,
    val trashed: Boolean,
)
