package app.notes.sync

import app.data.database.NoteTagDao
import app.data2.NotesRepository
import notes.Note

/**
 * The note calls NoteSync.kt makes on its repository: an older shape of app.data2.NotesRepository,
 * whose insert gives the new row id and whose update gives the note as stored (the built
 * repository gives Results). Delete and insert run through that repository; what the update
 * stores and gives back, and the revision, are in no file.
 */
class NoteSyncRepository(private val repository: NotesRepository) {
    fun getNoteDao(): NoteTagDao = repository.getNoteDao()

    suspend fun deleteNoteById(noteId: Long): Result<Int> = repository.deleteNoteById(noteId)

    /** The id of the inserted row; a failed insert throws. */
    suspend fun insertNote(note: Note): Long = repository.insertNote(note).getOrThrow()

    /** The note as stored; NoteSync takes its description and date. */
    suspend fun updateNote(note: Note): Note =
        throw UnsupportedOperationException("NoteSyncRepository.updateNote: body not in the files")

    /** A revision of the note with these blocks; 0 or less counts as none. */
    suspend fun fetchRevision(note: Note, blocksJson: String): Long =
        throw UnsupportedOperationException("NoteSyncRepository.fetchRevision: body not in the files")
}
