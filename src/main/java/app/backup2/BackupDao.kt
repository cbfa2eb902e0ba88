package app.backup2

import androidx.room.util.performSuspending
import com.valnedex.encly.data.database.AppDatabase
import notes.Note
import notes.Tag
import notes.Task
import unnamed.bindNullableLong
import unnamed.bindNullableText
import unnamed.lastInsertedRowId

/** The DAO DatabaseAccess reads from the open database. */
fun AppDatabase.backupDao(): BackupDao = BackupDao(this)

/**
 * The backup's reads and writes. The note, tag and task rows go to the tables of the open
 * database; the other tables named here (training sessions, word progress, answer stats,
 * contacts, chats, messages, categories, checklist items, background presets, theme overrides,
 * video reactions) are in no schema here, so those calls throw.
 */
class BackupDao(val database: AppDatabase) {

    /** A note of the older model: its one tag becomes a note_tags link; isChecked has no column. */
    suspend fun insertNote(note: Note): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT INTO notes (title, value, description, date, dateCreate, isTrash, uid) VALUES (?, ?, ?, ?, ?, ?, ?)"
        ).use { statement ->
            statement.bindText(1, note.title)
            statement.bindText(2, note.value)
            statement.bindText(3, note.description)
            statement.bindLong(4, note.date)
            statement.bindLong(5, note.dateCreate)
            statement.bindBoolean(6, note.isTrash)
            statement.bindText(7, note.uid)
            statement.step()
        }
        val id = lastInsertedRowId(connection)
        val tagId = note.tagId
        if (tagId != null) {
            connection.prepare("INSERT OR IGNORE INTO note_tags (noteId, tagId) VALUES (?, ?)").use { statement ->
                statement.bindLong(1, id)
                statement.bindLong(2, tagId)
                statement.step()
            }
        }
        id
    }

    suspend fun insertTag(tag: Tag): Long = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT INTO tags (name, visibility, position, uid) VALUES (?, ?, ?, ?)").use { statement ->
            statement.bindText(1, tag.nameTag)
            statement.bindBoolean(2, tag.isVisible)
            statement.bindLong(3, tag.position.toLong())
            statement.bindText(4, tag.uid)
            statement.step()
        }
        lastInsertedRowId(connection)
    }

    suspend fun insertTask(task: Task): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT INTO tasks (title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { statement ->
            statement.bindText(1, task.title)
            statement.bindNullableText(2, task.description)
            statement.bindBoolean(3, task.isCompleted)
            statement.bindLong(4, task.createdDate)
            statement.bindNullableLong(5, task.completedDate)
            statement.bindLong(6, task.priority.toLong())
            statement.bindNullableLong(7, task.categoryId)
            statement.bindLong(8, task.position.toLong())
            statement.bindText(9, task.uid)
            statement.step()
        }
        lastInsertedRowId(connection)
    }

    fun deleteAllTrainingSessions(): Unit = notInSchema("deleteAllTrainingSessions")

    fun deleteAllWordProgress(): Unit = notInSchema("deleteAllWordProgress")

    fun deleteAllAnswerStats(): Unit = notInSchema("deleteAllAnswerStats")

    fun queryContacts(): List<BackupRecord> = notInSchema("queryContacts")

    fun queryChats(): List<BackupRecord> = notInSchema("queryChats")

    fun queryMessages(): List<BackupRecord> = notInSchema("queryMessages")

    fun queryCategories(): List<BackupRecord> = notInSchema("queryCategories")

    fun queryChecklistItems(): List<BackupRecord> = notInSchema("queryChecklistItems")

    fun queryBackgroundPresets(): List<BackupRecord> = notInSchema("queryBackgroundPresets")

    fun queryThemeOverrides(): List<BackupRecord> = notInSchema("queryThemeOverrides")

    fun queryVideoReactions(): List<BackupRecord> = notInSchema("queryVideoReactions")

    private fun notInSchema(name: String): Nothing =
        throw UnsupportedOperationException("BackupDao.$name: body not in the files")
}

/** A row of one of the tables no schema here has, as BackupManager exports it. */
class BackupRecord {
    fun toBackup(): Any? = throw UnsupportedOperationException("BackupRecord.toBackup: body not in the files")
}
