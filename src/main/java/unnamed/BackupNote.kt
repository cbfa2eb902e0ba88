package unnamed

/**
 * One note of an import, keyed by its hashed id; content is its blocks as JSON. The import engine
 * sets the first seven; the flags it never sets keep their unset values. TaskCodec.validate reads key (as the
 * note id), title, tagKeys (its category ids), textSize and lineSpacing (null = unset).
 */
class BackupNote @JvmOverloads constructor(
    @JvmField val key: String,
    @JvmField val title: String,
    val content: String,
    val updatedAt: Long,
    val createdAt: Long,
    @JvmField val tagKeys: List<String>,
    val trashed: Boolean,
    val archived: Boolean = false,
    val color: String? = null,
    val pinned: Boolean = false,
    val locked: Boolean = false,
    val reminderAt: Long? = null,
    val sortOrder: Int = 0,
    @JvmField val textSize: Int? = null,
    @JvmField val lineSpacing: Int? = null,
)
