package app.data2

import androidx.room.util.performSuspending
import app.data.database.EntityWriteCallable
import app.data.database.NoteStatementCallable
import app.data.database.NoteTagDao
import functions.ValueAction
import k1.ConnectionAdapter
import notes.Note
import unnamed.catching

/**
 * The note calls of the older data layer: each runs one of NoteTagDao's statements in a write
 * transaction and comes back as a Result.
 */
class NotesRepository(private val noteDao: NoteTagDao) {
    fun getNoteDao(): NoteTagDao = noteDao

    private suspend fun write(action: ValueAction): Any? =
        performSuspending(noteDao.database, false, true) { connection -> action.invoke(ConnectionAdapter.of(connection)) }

    @JvmName("deleteNoteById")
    suspend fun deleteNoteById(noteId: Long) =
        "NotesRepository".catching("deleteNoteById") { write(NoteStatementCallable(0, noteId)) as Int }

    @JvmName("insertNote")
    suspend fun insertNote(note: Note) = "NotesRepository".catching("insertNote") { write(EntityWriteCallable(noteDao, note, 1)) as Long }

    @JvmName("updateNote")
    suspend fun updateNote(note: Note) = "NotesRepository".catching("updateNote") { write(EntityWriteCallable(noteDao, note, 0)) as Int }
}
