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
 * of its statements in a write transaction and come back as a Result; the trash's hand on to the
 * running program's VaultRepository (the same database), whose notes are read as the older Note.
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
        notes.map(::asNote)
    }

    suspend fun deleteTrashedNotes(noteIds: List<Long>) = vault.deleteTrashedNotes(noteIds)

    suspend fun deleteAllTrashed() = vault.deleteAllTrashed()

    private fun asNote(note: NoteEntity) =
        Note(note.id, note.title, note.value, note.description, note.date, note.dateCreate, null, false, note.isTrash, note.uid)

    private suspend fun write(action: ValueAction): Any? =
        performSuspending(tagDao.database, false, true) { connection -> action.invoke(ConnectionAdapter.of(connection)) }

    @JvmName("deleteNoteById")
    suspend fun deleteNoteById(noteId: Long) =
        "NotesRepository".catching("deleteNoteById") { write(NoteStatementCallable(0, noteId)) as Int }

    @JvmName("insertNote")
    suspend fun insertNote(note: Note) = "NotesRepository".catching("insertNote") { write(EntityWriteCallable(tagDao, note, 1)) as Long }

    @JvmName("updateNote")
    suspend fun updateNote(note: Note) = "NotesRepository".catching("updateNote") { write(EntityWriteCallable(tagDao, note, 0)) as Int }
}
