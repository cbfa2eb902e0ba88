/*
 * Forwards single-note changes to a VaultRepository, passing only note ids and field values, and
 * returns each outcome as Result<Unit>, with map {} discarding any success value. The kind byte
 * picks between the archive and pin calls in fetchByFlag.
 */
package unnamed

class SyncRepository(
    private val remote: VaultRepository,
    val kind: Byte,
) {

    suspend fun fetchByIds(notes: ArrayList<NoteEntity>): Result<Unit> =
        remote.deleteTrashedNotes(notes.map { it.id }).map {}

    suspend fun fetchByTitle(note: NoteEntity, title: String): Result<Unit> =
        remote.setDescription(note.id, title)

    suspend fun fetchByKey(note: NoteEntity, color: NoteColor): Result<Unit> =
        remote.setColor(note.id, color.key)

    @JvmName("fetchByFlag")
    suspend fun fetchByFlag(note: NoteEntity, value: Boolean): Result<Unit> =
        when (this.kind.toInt()) {
            // kind 1 sets archived; every other value sets pinned.
            1 -> remote.setArchived(note.id, value)
            else -> remote.setNotePinned(note.id, value)
        }

    /**
     * A positive tagId sets or unsets that one tag, while zero or a negative id calls clearTags
     * instead.
     */
    suspend fun fetchAfter(note: NoteEntity, tagId: Long, tagged: Boolean): Result<Unit> =
        if (tagId > 0L) {
            remote.setNoteTagged(note.id, tagId, tagged)
        } else {
            remote.clearTags(note.id)
        }

    /**
     * deletedAt is sent only when trashing, and restoring passes null; fetchDefault supplies
     * EpochClock.now() as that time.
     */
    suspend fun fetchAt(note: NoteEntity, isTrash: Boolean, deletedAt: Long): Result<Unit> =
        remote.setNoteTrashed(note.id, isTrash, if (isTrash) deletedAt else null)

    suspend fun fetchDefault(note: NoteEntity, isTrash: Boolean): Result<Unit> =
        fetchAt(note, isTrash, EpochClock.now())

    suspend fun fetchAll(): Result<Unit> =
        remote.deleteAllTrashed().map {}
}
