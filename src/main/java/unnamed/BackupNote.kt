package unnamed

/**
 * One note of an import, keyed by its hashed id; content is its blocks as JSON. The import engine
 * sets the first seven; the flags it never sets keep their unset values.
 */
class BackupNote(
    val key: String,
    val title: String,
    val content: String,
    val updatedAt: Long,
    val createdAt: Long,
    val tagKeys: List<String>,
    val trashed: Boolean,
    val archived: Boolean = false,
    val color: String? = null,
    val pinned: Boolean = false,
    val locked: Boolean = false,
    val reminderAt: Long? = null,
    val sortOrder: Int = 0,
)
