package unnamed

/** One note as a parser read it from a source file, before the import gives it its id. */
class NoteEntry(
    @JvmField val sourceId: String?,
    @JvmField val title: String,
    @JvmField val blocks: List<BaseBlock>,
    @JvmField val tags: List<String>,
    @JvmField val createdAt: Long?,
    @JvmField val updatedAt: Long?,
    @JvmField val trashed: Boolean,
    @JvmField val counters: NoteFlags,
)
