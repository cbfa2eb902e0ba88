package app.backup2

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.db.DatabaseProvider
import notes.Note
import notes.Tag
import notes.Task
import unnamed.columnIndex
import unnamed.nullableLong

/** Reads what a merging restore compares the backup with. */
object BackupEngine {
    /**
     * Every tag, note and task of the open database. A note's tagId is its first tag link (the
     * lowest tag id), since the open database keeps a note's tags in note_tags.
     */
    suspend fun loadSnapshot(access: DatabaseAccess): BackupSnapshot {
        val database = access.getDao().database
        return performSuspending(database, true, false) { connection ->
            val tags = connection.prepare("SELECT * FROM tags").use { statement ->
                val rows = ArrayList<Tag>()
                while (statement.step()) {
                    rows.add(
                        Tag(
                            statement.getLong(statement.columnIndex("id")),
                            statement.getText(statement.columnIndex("name")),
                            statement.getLong(statement.columnIndex("visibility")) != 0L,
                            statement.getLong(statement.columnIndex("position")).toInt(),
                            statement.getText(statement.columnIndex("uid")),
                        )
                    )
                }
                rows
            }
            val notes = connection.prepare(
                "SELECT notes.*, (SELECT MIN(tagId) FROM note_tags WHERE noteId = notes.id) AS tagId FROM notes"
            ).use { statement ->
                val rows = ArrayList<Note>()
                while (statement.step()) {
                    rows.add(
                        Note(
                            statement.getLong(statement.columnIndex("id")),
                            statement.getText(statement.columnIndex("title")),
                            statement.getText(statement.columnIndex("value")),
                            statement.getText(statement.columnIndex("description")),
                            statement.getLong(statement.columnIndex("date")),
                            statement.getLong(statement.columnIndex("dateCreate")),
                            statement.nullableLong(statement.columnIndex("tagId")),
                            false,
                            statement.getLong(statement.columnIndex("isTrash")) != 0L,
                            statement.getText(statement.columnIndex("uid")),
                        )
                    )
                }
                rows
            }
            val tasks = connection.prepare("SELECT * FROM tasks").use { statement ->
                val rows = ArrayList<Task>()
                while (statement.step()) {
                    rows.add(readTask(statement))
                }
                rows
            }
            BackupSnapshot(tags, notes, tasks)
        }
    }

    private fun readTask(statement: SQLiteStatement): Task {
        val descriptionColumn = statement.columnIndex("description")
        return Task(
            statement.getLong(statement.columnIndex("id")),
            statement.getText(statement.columnIndex("title")),
            if (statement.isNull(descriptionColumn)) null else statement.getText(descriptionColumn),
            statement.getLong(statement.columnIndex("isCompleted")) != 0L,
            statement.getLong(statement.columnIndex("createdDate")),
            statement.nullableLong(statement.columnIndex("completedDate")),
            statement.getLong(statement.columnIndex("priority")).toInt(),
            statement.nullableLong(statement.columnIndex("categoryId")),
            statement.getLong(statement.columnIndex("position")).toInt(),
            statement.getText(statement.columnIndex("uid")),
        )
    }
}

/** The provider of the database DatabaseAccess reads: the database its DAO was made over. */
fun DatabaseAccess.getDatabaseProvider(): DatabaseProvider = DatabaseProvider { getDao().database }

/**
 * What a replacing restore empties first: the notes with their tag links, the tasks with their
 * subtasks, and the tags (the connection turns no foreign keys on, so nothing cascades).
 */
suspend fun DatabaseAccess.clearTables() {
    performSuspending(getDao().database, false, true) { connection ->
        for (table in listOf("note_tags", "notes", "subtasks", "tasks", "tags")) {
            connection.prepare("DELETE FROM $table").use { it.step() }
        }
    }
}
