/*
 * Room data access for notes and their links in the note_tags join table. Insert and update
 * helpers write the notes row first, then change links for that row id, and the updates do so only
 * when a row matched. A full update replaces the link set, while the delta update removes and then
 * adds the given ids. loadTagsForNotes instead reads every link through a prepared statement into
 * lists the caller owns.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface NoteTagDao {

    /**
     * Selecting from tags means ids with no tags row yield no link row, and OR IGNORE skips rows
     * that hit a constraint conflict instead of failing the statement.
     */
    @Query("INSERT OR IGNORE INTO note_tags(noteId, tagId) SELECT :noteId, id FROM tags WHERE id IN (:tagIds)")
    suspend fun addTagsToNote(noteId: Long, tagIds: List<Long>)

    @Query("DELETE FROM note_tags WHERE noteId = :noteId AND tagId NOT IN (:tagIds)")
    suspend fun deleteTagsNotIn(noteId: Long, tagIds: List<Long>)

    // Drops every tag link not listed, then links the listed tags
    @Transaction
    suspend fun removeTagsNotIn(noteId: Long, keepTagIds: Collection<Long>) {
        // Example: links {1,2,5} and keep {2,3}. The delete drops 1 and 5, then the insert links 2
        // and 3, subject to OR IGNORE and to tag 3 existing.
        deleteTagsNotIn(noteId, keepTagIds.toList())
        if (keepTagIds.isNotEmpty()) addTagsToNote(noteId, keepTagIds.toList())
    }

    @Query("DELETE FROM note_tags WHERE noteId = :noteId AND tagId IN (:tagIds)")
    suspend fun deleteTagsIn(noteId: Long, tagIds: List<Long>)

    /**
     * Removal runs before addition in one transaction, so an id in both lists ends up linked:
     * remove {3} with add {3} deletes the link and then re-inserts it.
     */
    @Transaction
    suspend fun removeTagsFromNote(noteId: Long, addTagIds: Collection<Long>, removeTagIds: Collection<Long>) {
        if (removeTagIds.isNotEmpty()) {
            deleteTagsIn(noteId, removeTagIds.toList())
        }
        if (addTagIds.isNotEmpty()) addTagsToNote(noteId, addTagIds.toList())
    }

    /**
     * Fills the tag list that notesById holds for each note id with the tags linked to that note. Links of notes
     * not in the map are skipped, so only the callers' notes get tags (NoteQuery, NoteListLoader).
     */
    fun loadTagsForNotes(connection: Database, notesById: LongKeyMap) {
        // Reads every link in the table, not just the map's notes, and the ORDER BY fills each
        // note's list in ascending tag id order.
        val sql = "SELECT tags.*, note_tags.noteId AS noteId FROM note_tags INNER JOIN tags ON tags.id = note_tags.tagId " +
            "ORDER BY note_tags.noteId, tags.id"
        connection.prepare(sql).use { statement ->
            val noteIdColumn = CursorUtil.getColumnIndex(statement, "noteId")
            val idColumn = CursorUtil.getColumnIndex(statement, "id")
            val nameColumn = CursorUtil.getColumnIndex(statement, "name")
            val visibilityColumn = CursorUtil.getColumnIndex(statement, "visibility")
            val positionColumn = CursorUtil.getColumnIndex(statement, "position")
            val uidColumn = CursorUtil.getColumnIndex(statement, "uid")
            while (statement.step()) {
                @Suppress("UNCHECKED_CAST")
                val tags = notesById.get(statement.getLong(noteIdColumn)) as MutableList<Any?>? ?: continue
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
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNote(note: NoteEntity2): Long

    /**
     * Links use the row id the insert returned, and an empty tag set skips the link insert.
     */
    suspend fun insertNoteWithTags(note: NoteEntity2): Long {
        val id = insertNote(note)
        if (note.tags.isNotEmpty()) addTagsToNote(id, note.tags.toList())
        return id
    }

    suspend fun updateNote(note: NoteEntity2): Int {
        val count = updateNoteFields(
            id = note.id,
            title = note.title,
            description = note.description,
            updateContent = true,
            content = note.content,
            updatedAt = note.updatedAt,
            updatePinned = true,
            isPinned = note.isPinned,
            updateColor = true,
            color = note.color,
            updateTextSize = true,
            textSize = note.textSize,
            updateLineSpacing = true,
            lineSpacing = note.lineSpacing,
        )
        // Tags are rewritten only when the update matched a row, so an unknown id leaves note_tags
        // untouched and returns 0.
        if (count > 0) removeTagsNotIn(note.id, note.tags)
        return count
    }

    @Query("DELETE FROM notes WHERE isTrash = 1 AND id IN (:ids)")
    suspend fun deleteTrashedNotesIn(ids: List<Long>): Int

    suspend fun deleteTrashedNotes(ids: ArrayList<Long>): Int {
        // Chunks of 500 keep each statement's bound parameters under SQLite's host-parameter
        // limit. For example, 1,200 ids run as 500, 500 and 200, and total sums the deleted rows,
        // which can be under ids.size since only rows with isTrash = 1 match.
        var total = 0
        ids.chunked(500).forEach { chunk ->
            total += deleteTrashedNotesIn(chunk)
        }
        return total
    }

    // Each update* flag decides whether the column after it is written or kept
    @Query("""
        UPDATE notes
        SET title = :title,
            description = :description,
            content = CASE WHEN :updateContent THEN :content ELSE content END,
            updatedAt = :updatedAt,
            isPinned = CASE WHEN :updatePinned THEN :isPinned ELSE isPinned END,
            color = CASE WHEN :updateColor THEN :color ELSE color END,
            textSize = CASE WHEN :updateTextSize THEN :textSize ELSE textSize END,
            lineSpacing = CASE WHEN :updateLineSpacing THEN :lineSpacing ELSE lineSpacing END
        WHERE id = :id
    """)
    /**
     * title, description and updatedAt have no flag and are always overwritten; the returned Int
     * is the changed-row count that callers test before touching tags.
     */
    suspend fun updateNoteFields(
        id: Long,
        title: String,
        description: String,
        updateContent: Boolean,
        content: String,
        updatedAt: Long,
        updatePinned: Boolean,
        isPinned: Boolean,
        updateColor: Boolean,
        color: String?,
        updateTextSize: Boolean,
        textSize: Int?,
        updateLineSpacing: Boolean,
        lineSpacing: Int?,
    ): Int

    suspend fun updateNoteWithTags(
        id: Long,
        title: String,
        description: String,
        updateContent: Boolean,
        content: String,
        updatedAt: Long,
        updatePinned: Boolean,
        isPinned: Boolean,
        updateColor: Boolean,
        color: String?,
        updateTextSize: Boolean,
        textSize: Int?,
        updateLineSpacing: Boolean,
        lineSpacing: Int?,
        addTagIds: Collection<Long>,
        removeTagIds: Collection<Long>,
    ): Int {
        val count = updateNoteFields(
            id, title, description, updateContent, content, updatedAt, updatePinned, isPinned,
            updateColor, color, updateTextSize, textSize, updateLineSpacing, lineSpacing,
        )
        // Unlike updateNote, this applies a delta: only the listed ids are added or removed and
        // other links stay, and links are left alone when count is 0.
        if (count > 0) removeTagsFromNote(id, addTagIds, removeTagIds)
        return count
    }
}
