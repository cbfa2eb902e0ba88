/*
 * Maps notes and tag links between SQLite rows and NoteEntity, NoteTag and Tag through Room's
 * low-level helpers. One-shot reads run in performSuspending in read-only mode without a
 * transaction, and writes go through the private execute and write helpers, where write also
 * returns the changes() count. The list queries are createFlow flows that re-run when the tables
 * named in their array change. Every statement is prepared, bound by 1-based index, stepped and
 * closed by use within one block, so results such as last_insert_rowid() and changes() are read on
 * the same connection straight after. readNote turns rows into NoteEntity objects by column name,
 * and the top-level helpers handle nullable binding, column lookup and tag reading.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Reads and writes the notes table and the note_tags links. Every call runs on a connection of
 * [database]; the writes run in a transaction.
 */
class NoteDao(@JvmField val database: Scope) {

    /**
     * Binds fourteen values in the order of the INSERT column list; textSize and lineSpacing are
     * widened from Int to Long, and nulls go through bindNullableLong so they are stored as SQL
     * NULL.
     */
    suspend fun insert(note: NoteEntity): Long = performSuspending(database, false, true) { connection ->
        // An id of 0 lets SQLite choose one, and an empty uid gets 32 random hex characters, as
        // the uid triggers of the older schema did.
        connection.prepare(
            "INSERT INTO notes (id, title, value, description, date, dateCreate, isTrash, uid, isPinned, isArchived, color, textSize, lineSpacing, trashedAt) " +
                "VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, coalesce(nullif(?, ''), lower(hex(randomblob(16)))), ?, ?, ?, ?, ?, ?)"
        ).use { statement ->
            statement.bindLong(1, note.id)
            statement.bindText(2, note.title)
            statement.bindText(3, note.value)
            statement.bindText(4, note.description)
            statement.bindLong(5, note.date)
            statement.bindLong(6, note.dateCreate)
            // bindBoolean stores 1 or 0, the values that the list queries compare isTrash and
            // isArchived with.
            statement.bindBoolean(7, note.isTrash)
            statement.bindText(8, note.uid)
            statement.bindBoolean(9, note.isPinned)
            statement.bindBoolean(10, note.isArchived)
            statement.bindText(11, note.color)
            statement.bindNullableLong(12, note.textSize?.toLong())
            statement.bindNullableLong(13, note.lineSpacing?.toLong())
            statement.bindNullableLong(14, note.trashedAt)
            statement.step()
        }
        // Returns the rowid of this insert, read with last_insert_rowid() on the same connection
        // inside the same transaction; a note with id 0 gets back the id that SQLite chose.
        lastInsertedRowId(connection)
    }

    /**
     * The notes of the home list, neither trashed nor archived (NoteListLoader's default query),
     * read again whenever the notes table changes.
     */
    fun observeNotes(): kotlinx.coroutines.flow.Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes")) { connection ->
            connection.prepare("SELECT * FROM notes WHERE isTrash = 0 AND isArchived = 0").use { statement ->
                val notes = ArrayList<NoteEntity>()
                // Each step moves to the next row and returns false after the last one, and
                // readNote copies the current row; when no rows match, the flow emits an empty
                // list rather than null.
                while (statement.step()) {
                    notes.add(readNote(statement))
                }
                notes
            }
        }

    /**
     * The notes in the trash (NoteListLoader's mode 1 query; archived state is not filtered), read
     * again whenever the notes table changes.
     */
    fun observeTrashedNotes(): kotlinx.coroutines.flow.Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes")) { connection ->
            connection.prepare("SELECT * FROM notes WHERE isTrash = 1").use { statement ->
                val notes = ArrayList<NoteEntity>()
                // A note with isTrash 1 shows up here whatever its isArchived value, so a trashed
                // archived note appears in this list and in neither of the other two.
                while (statement.step()) {
                    notes.add(readNote(statement))
                }
                // The block builds a new ArrayList on each run, so each emission is its own list.
                notes
            }
        }

    /**
     * The archived notes that are not in the trash (NoteListLoader's mode 0 query), read again
     * whenever the notes table changes.
     */
    fun observeArchivedNotes(): kotlinx.coroutines.flow.Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes")) { connection ->
            connection.prepare("SELECT * FROM notes WHERE isTrash = 0 AND isArchived = 1").use { statement ->
                val notes = ArrayList<NoteEntity>()
                // Because isTrash = 0 is tested here, an archived note that is moved to the trash
                // leaves this list and appears in observeTrashedNotes instead.
                while (statement.step()) {
                    notes.add(readNote(statement))
                }
                notes
            }
        }

    /**
     * The untrashed notes linked to the tag [tagId] (NoteQuery's type 0 query), read again whenever
     * the notes or their tag links change.
     */
    fun observeNotesWithTag(tagId: Long): kotlinx.coroutines.flow.Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes", "note_tags")) { connection ->
            connection.prepare("SELECT * FROM notes WHERE isTrash = 0 AND id IN (SELECT noteId FROM note_tags WHERE tagId = ?)").use { statement ->
                statement.bindLong(1, tagId)
                // The single placeholder is in the subquery; IN tests membership rather than
                // joining, so a note comes back once even if note_tags holds the same pair twice.
                val notes = ArrayList<NoteEntity>()
                while (statement.step()) {
                    notes.add(readNote(statement))
                }
                notes
            }
        }

    /**
     * Reads the first row with that id, read-only and outside a transaction; when no row matches,
     * step returns false and the result is null.
     */
    suspend fun getNote(noteId: Long): NoteEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM notes WHERE id = ?").use { statement ->
            statement.bindLong(1, noteId)
            if (statement.step()) readNote(statement) else null
        }
    }

    /**
     * Returns the changes() count, which is 0 when no row had the id.
     */
    suspend fun deleteNoteById(noteId: Long): Int = write("DELETE FROM notes WHERE id = ?") { it.bindLong(1, noteId) }

    /**
     * Goes through execute, which discards the changed-row count, so the caller cannot tell
     * whether the id matched; the updates below work the same way.
     */
    suspend fun updateColor(noteId: Long, color: String): Unit = execute("UPDATE notes SET color = ? WHERE id = ?") {
        it.bindText(1, color)
        it.bindLong(2, noteId)
    }

    suspend fun updateDescription(noteId: Long, description: String): Unit =
        execute("UPDATE notes SET description = ? WHERE id = ?") {
            it.bindText(1, description)
            it.bindLong(2, noteId)
        }

    /**
     * The flag is stored as 1 or 0, so the change moves the note between observeNotes and
     * observeArchivedNotes when it is not trashed.
     */
    suspend fun updateArchived(noteId: Long, archived: Boolean): Unit = execute("UPDATE notes SET isArchived = ? WHERE id = ?") {
        it.bindBoolean(1, archived)
        it.bindLong(2, noteId)
    }

    suspend fun updatePinned(noteId: Long, pinned: Boolean): Unit = execute("UPDATE notes SET isPinned = ? WHERE id = ?") {
        it.bindBoolean(1, pinned)
        it.bindLong(2, noteId)
    }

    /**
     * trashedAt is written as given; a null stores NULL, and deleteTrashedBefore then skips the
     * row until updateMissingTrashTimestamp fills it in.
     */
    suspend fun updateTrashed(noteId: Long, trashed: Boolean, trashedAt: Long?): Unit =
        execute("UPDATE notes SET isTrash = ?, trashedAt = ? WHERE id = ?") {
            it.bindBoolean(1, trashed)
            it.bindNullableLong(2, trashedAt)
            it.bindLong(3, noteId)
        }

    /** Gives a trashed note without a trash time the time [now]; other notes are left alone. */
    suspend fun updateMissingTrashTimestamp(noteId: Long, now: Long): Int =
        write("UPDATE notes SET trashedAt = ? WHERE id = ? AND isTrash = 1 AND trashedAt IS NULL") {
            // The returned count is 1 when the time was filled in, and 0 when the note is not
            // trashed, already has a time, or does not exist.
            it.bindLong(1, now)
            it.bindLong(2, noteId)
        }

    /** Writes the edited note's fields over the row of [oldNote]. */
    suspend fun updateEdited(oldNote: NoteEntity, editedNote: NoteEntity): Int =
        write(
            "UPDATE notes SET title = ?, value = ?, description = ?, date = ?, isPinned = ?, isArchived = ?, color = ?, " +
                "textSize = ?, lineSpacing = ? WHERE id = ?"
        ) {
            // The WHERE clause uses oldNote.id, so editedNote.id is ignored. dateCreate, isTrash,
            // uid and trashedAt are not written and keep their stored values.
            it.bindText(1, editedNote.title)
            it.bindText(2, editedNote.value)
            it.bindText(3, editedNote.description)
            it.bindLong(4, editedNote.date)
            it.bindBoolean(5, editedNote.isPinned)
            it.bindBoolean(6, editedNote.isArchived)
            it.bindText(7, editedNote.color)
            it.bindNullableLong(8, editedNote.textSize?.toLong())
            it.bindNullableLong(9, editedNote.lineSpacing?.toLong())
            it.bindLong(10, oldNote.id)
        }

    /**
     * The comparison is strict: with before 1000, a note trashed at 999 is deleted and one trashed
     * at 1000 stays. Rows whose trashedAt is NULL are never deleted by this call.
     */
    suspend fun deleteTrashedBefore(before: Long): Int =
        write("DELETE FROM notes WHERE isTrash = 1 AND trashedAt IS NOT NULL AND trashedAt < ?") { it.bindLong(1, before) }

    /**
     * The bind lambda is empty because the statement has no placeholders. Unlike
     * deleteTrashedBefore, this also removes trashed rows that have no trash time.
     */
    suspend fun deleteAllTrashed(): Int = write("DELETE FROM notes WHERE isTrash = 1") {}

    /**
     * All batches share one transaction. For 1200 ids the chunks are 500, 500 and 200, and the
     * result is the sum of their counts. Ids of untrashed notes are skipped by isTrash = 1, and an
     * empty list runs no statement and returns 0.
     */
    suspend fun deleteTrashedNotes(noteIds: List<Long>): Int = performSuspending(database, false, true) { connection ->
        var total = 0
        // Batches of 500 keep each statement under SQLite's limit of bound values.
        for (chunk in noteIds.chunked(500)) {
            // Builds one placeholder per id in the chunk, so three ids give "?, ?, ?".
            val placeholders = chunk.joinToString(", ") { "?" }
            connection.prepare("DELETE FROM notes WHERE isTrash = 1 AND id IN ($placeholders)").use { statement ->
                chunk.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
                statement.step()
            }
            // changes() reports only the most recent statement, so it is read after each batch and
            // added to the total.
            total += changedRows(connection)
        }
        total
    }

    /**
     * Removes every tag link of the note in one statement, whether there are none or many.
     */
    suspend fun clearTags(noteId: Long): Unit = execute("DELETE FROM note_tags WHERE noteId = ?") { it.bindLong(1, noteId) }

    /**
     * OR IGNORE makes SQLite skip, without an error, a row that would break a constraint on
     * note_tags.
     */
    suspend fun insertNoteTag(link: NoteTag): Unit = execute("INSERT OR IGNORE INTO note_tags (noteId, tagId) VALUES (?, ?)") {
        it.bindLong(1, link.noteId)
        it.bindLong(2, link.tagId)
    }

    suspend fun deleteNoteTag(noteId: Long, tagId: Long): Unit =
        execute("DELETE FROM note_tags WHERE noteId = ? AND tagId = ?") {
            it.bindLong(1, noteId)
            it.bindLong(2, tagId)
        }

    /**
     * The column indexes are looked up once before the loop; the links come back ordered by tagId,
     * and the list is empty when the note has none.
     */
    suspend fun getNoteTags(noteId: Long): List<NoteTag> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM note_tags WHERE noteId = ? ORDER BY tagId").use { statement ->
            statement.bindLong(1, noteId)
            val noteIdColumn = statement.columnIndex("noteId")
            val tagIdColumn = statement.columnIndex("tagId")
            val links = ArrayList<NoteTag>()
            while (statement.step()) {
                links.add(NoteTag(statement.getLong(noteIdColumn), statement.getLong(tagIdColumn)))
            }
            links
        }
    }

    /**
     * readTags steps this already-bound statement to its end; the tags are ordered by id.
     */
    suspend fun getTagsForNote(noteId: Long): List<Tag> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM tags WHERE id IN (SELECT tagId FROM note_tags WHERE noteId = ?) ORDER BY id").use { statement ->
            statement.bindLong(1, noteId)
            readTags(statement)
        }
    }

    /**
     * Prepares, binds and steps the statement in a write transaction and returns nothing. use
     * closes the statement even when bind or step throws.
     */
    private suspend fun execute(sql: String, bind: (SQLiteStatement) -> Unit) {
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                bind(statement)
                statement.step()
            }
        }
    }

    /**
     * Same as execute, but it reads changes() after the statement has run, on the same connection
     * and in the same transaction, so the count belongs to this statement.
     */
    private suspend fun write(sql: String, bind: (SQLiteStatement) -> Unit): Int =
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                bind(statement)
                statement.step()
            }
            changedRows(connection)
        }

    /**
     * Starts from a NoteEntity with mask 65535, which has every default bit set so that the null
     * arguments are replaced, then overwrites every field from the current row. Columns are looked
     * up by name for each row.
     */
    private fun readNote(statement: SQLiteStatement): NoteEntity {
        val note = NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535)
        note.id = statement.getLong(statement.columnIndex("id"))
        note.title = statement.getText(statement.columnIndex("title"))
        note.value = statement.getText(statement.columnIndex("value"))
        note.description = statement.getText(statement.columnIndex("description"))
        note.date = statement.getLong(statement.columnIndex("date"))
        note.dateCreate = statement.getLong(statement.columnIndex("dateCreate"))
        // Any nonzero stored value reads as true.
        note.isTrash = statement.getLong(statement.columnIndex("isTrash")) != 0L
        note.uid = statement.getText(statement.columnIndex("uid"))
        note.isPinned = statement.getLong(statement.columnIndex("isPinned")) != 0L
        note.isArchived = statement.getLong(statement.columnIndex("isArchived")) != 0L
        note.color = statement.getText(statement.columnIndex("color"))
        // nullableLong keeps a NULL column as null instead of 0, so a note with no text size keeps
        // null after the round trip.
        note.textSize = statement.nullableLong(statement.columnIndex("textSize"))?.toInt()
        note.lineSpacing = statement.nullableLong(statement.columnIndex("lineSpacing"))?.toInt()
        note.trashedAt = statement.nullableLong(statement.columnIndex("trashedAt"))
        return note
    }

    companion object {
        /** The static insert call InsertNoteContinuation resumes; no file builds that frame or shows this body. */
        @JvmStatic
        fun insertNote(dao: NoteDao?, note: NoteEntity?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("NoteDao.insertNote: body not in the files")
    }
}

/**
 * A null value binds SQL NULL, which the IS NULL and IS NOT NULL tests on trashedAt depend on.
 */
internal fun SQLiteStatement.bindNullableLong(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

/**
 * Follows the same null-to-NULL rule as bindNullableLong, for text values.
 */
internal fun SQLiteStatement.bindNullableText(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

/**
 * isNull is checked first because SQLite's integer read returns 0 for a NULL column, which would
 * be indistinguishable from a real 0.
 */
internal fun SQLiteStatement.nullableLong(index: Int): Long? = if (isNull(index)) null else getLong(index)

/**
 * Linear search over the result's column names; it returns -1 when the name is absent.
 */
internal fun SQLiteStatement.columnIndex(name: String): Int = getColumnNames().indexOf(name)

/**
 * last_insert_rowid() is kept per connection, so it has to run on the connection that performed
 * the insert.
 */
internal fun lastInsertedRowId(connection: SQLiteConnection): Long =
    connection.prepare("SELECT last_insert_rowid()").use { statement ->
        statement.step()
        statement.getLong(0)
    }

/**
 * changes() counts the rows changed by the most recent INSERT, UPDATE or DELETE on this
 * connection; the Long is narrowed to Int.
 */
internal fun changedRows(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { statement ->
        statement.step()
        statement.getLong(0).toInt()
    }

/**
 * Each column index is looked up once, then every row of the statement is read; a nonzero
 * visibility reads as true, and position is narrowed to Int.
 */
internal fun readTags(statement: SQLiteStatement): List<Tag> {
    val idColumn = statement.columnIndex("id")
    val nameColumn = statement.columnIndex("name")
    val visibilityColumn = statement.columnIndex("visibility")
    val positionColumn = statement.columnIndex("position")
    val uidColumn = statement.columnIndex("uid")
    val tags = ArrayList<Tag>()
    while (statement.step()) {
        tags.add(
            Tag(
                statement.getLong(idColumn),
                statement.getText(nameColumn),
                statement.getLong(visibilityColumn) != 0L,
                statement.getLong(positionColumn).toInt(),
                statement.getText(uidColumn),
            )
        )
    }
    return tags
}
