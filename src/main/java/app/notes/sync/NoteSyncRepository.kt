package app.notes.sync

import app.data.database.NoteTagDao
import app.data2.NotesRepository
import notes.Note

/**
 * The note calls NoteSync.kt makes on its repository: an older shape of app.data2.NotesRepository,
 * whose insert gives the new row id and whose update gives the note as stored (the built
 * repository gives Results). Delete, insert and update run through that repository; the revision is in no file.
 */
class NoteSyncRepository(private val repository: NotesRepository) {
    fun getNoteDao(): NoteTagDao = repository.getNoteDao()

    /** The stored note of that id, or null: read from the running notes table (NoteSync.loadFull). */
    suspend fun getNote(noteId: Long): Note? = repository.getNote(noteId)

    suspend fun deleteNoteById(noteId: Long): Result<Int> = repository.deleteNoteById(noteId)

    /** The id of the inserted row; a failed insert throws. */
    suspend fun insertNote(note: Note): Long = repository.insertNote(note).getOrThrow()

    /**
     * The note as stored, stamped now when its title, blocks or tag differ from the stored ones (a save of an unchanged
     * note, as leaving it with back, keeps its update time); NoteSync takes its description and date. A failed update throws.
     */
    suspend fun updateNote(note: Note): Note {
        val stored = repository.getNote(note.id)
        val changed = stored == null || stored.title != note.title || stored.value != note.value || stored.tagId != note.tagId
        val stamped = if (changed) note.copy(date = System.currentTimeMillis()) else note
        repository.updateNote(stamped).getOrThrow()
        return stamped
    }

    /** A revision of the note with these blocks; 0 or less counts as none. */
    suspend fun fetchRevision(note: Note, blocksJson: String): Long =
        throw UnsupportedOperationException("NoteSyncRepository.fetchRevision: body not in the files")
}
