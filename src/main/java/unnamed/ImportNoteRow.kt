package unnamed

/** A note row as the import writes it (DisplayBoundsProvider.importNotes), with the fields of a backed-up note. */
class ImportNoteRow(
    val title: String,
    val content: String,
    val updatedAt: Long,
    val createdAt: Long,
    val archived: Boolean,
    val color: String?,
    val key: String,
    val pinned: Boolean,
    val trashed: Boolean,
    val locked: Boolean,
    val reminderAt: Long?,
    val sortOrder: Int,
    val trashedAt: Long?,
)
