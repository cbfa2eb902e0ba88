package app.data2

import androidx.room.util.performSuspending
import app.data.database.EntityWriteCallable
import app.data.database.NoteStatementCallable
import app.data.database.NoteTagDao
import functions.ValueAction
import k1.ConnectionAdapter
import notes.Note
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.NoteEntity
import unnamed.VaultRepository
import unnamed.catching

/**
 * The note calls of the older data layer over the open vault's database: the NoteTagDao ones run one
 * of its statements in a write transaction and come back as a Result; the trash's and the editor's
 * (get, insert, update) hand on to the running program's VaultRepository (the same database), whose
 * notes are read as the older Note.
 */
class NotesRepository(private val vault: VaultRepository) {
    private val tagDao: NoteTagDao by lazy { NoteTagDao(vault.source.database(vault.vault ?: error("Vault locked"))) }

    fun getNoteDao(): NoteTagDao = tagDao

    /** Each trashed note's trash time by id (the older Note has none), as the trashed notes were last read: the trash's countdown. */
    @Volatile
    var trashTimes: Map<Long, Long?> = emptyMap()
        private set

    /** The trashed notes, updated as the notes table changes. */
    fun trashedNotes(): Flow<List<Note>> = vault.noteDao.observeTrashedNotes().map { notes ->
        trashTimes = notes.associate { it.id to it.trashedAt }
        notes.map { asNote(it) }
    }

    suspend fun deleteTrashedNotes(noteIds: List<Long>) = vault.deleteTrashedNotes(noteIds)

    suspend fun deleteAllTrashed() = vault.deleteAllTrashed()

    private fun asNote(note: NoteEntity, tagId: Long? = null) =
        Note(note.id, note.title, note.value, note.description, note.date, note.dateCreate, tagId, false, note.isTrash, note.uid)

    private suspend fun write(action: ValueAction): Any? =
        performSuspending(tagDao.database, false, true) { connection -> action.invoke(ConnectionAdapter.of(connection)) }

    @JvmName("deleteNoteById")
    suspend fun deleteNoteById(noteId: Long) =
        "NotesRepository".catching("deleteNoteById") { write(NoteStatementCallable(0, noteId)) as Int }

    /** The stored note of that id, or null (the running notes table, read as the older Note, its tag the first of its note_tags). */
    suspend fun getNote(noteId: Long): Note? = vault.getNote(noteId)?.let { asNote(it, firstTag(noteId)) }

    private suspend fun firstTag(noteId: Long): Long? = vault.noteDao.getNoteTags(noteId).firstOrNull()?.tagId

    /**
     * Inserts the note into the running notes table (the older insert names a tagId column that table has not: a
     * note's tag is its note_tags row), created and updated now, as NoteSync takes it after the insert; the new row id.
     */
    @JvmName("insertNote")
    suspend fun insertNote(note: Note) = "NotesRepository".catching("insertNote") {
        val entity = NoteEntity(note.title, note.value, note.description, note.date, 0L, note.isTrash, note.uid,
            false, false, null, null, null, null, 8 or 16 or 128 or 256 or 512 or 1024 or 2048 or 4096)
        val id = vault.noteDao.insert(entity)
        note.tagId?.let { vault.setNoteTagged(id, it, true) }
        id
    }

    /**
     * Updates the stored note's title, text, description and date (its pin, archive and colour stay), and its tag: the
     * tag read as the note's (the first of its note_tags) is replaced by the note's own, the others stay; the rows changed.
     */
    @JvmName("updateNote")
    suspend fun updateNote(note: Note) = "NotesRepository".catching("updateNote") {
        val stored = vault.getNote(note.id) ?: return@catching 0
        val tag = firstTag(note.id)
        if (tag != note.tagId) {
            tag?.let { vault.setNoteTagged(note.id, it, false) }
            note.tagId?.let { vault.setNoteTagged(note.id, it, true) }
        }
        stored.title = note.title
        stored.value = note.value
        stored.description = note.description
        stored.date = note.date
        vault.noteDao.updateEdited(stored, stored)
    }
}
