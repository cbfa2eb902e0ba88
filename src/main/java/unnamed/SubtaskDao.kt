/*
 * Stores subtask rows through Room's performSuspending. Each write (insert, the two updates,
 * delete and replace) runs as a non-read-only call inside a transaction, while getForTask runs
 * read-only without one. insertRow is the single insert statement, shared by insert and replace.
 * readForTask and readSubtasks turn a task's rows into Subtask objects in position order. Every
 * statement is opened with use, so it is closed before the connection is asked for changed rows or
 * the last inserted id.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Reads and writes the subtasks table. Writes run in a transaction on a connection of [database].
 */
class SubtaskDao(@JvmField val database: Scope) {

    suspend fun insert(subtask: Subtask): Long = performSuspending(database, false, true) { connection ->
        insertRow(connection, subtask)
    }

    /**
     * Binds completed as 1 or 0. The result is changedRows for the connection, read after the
     * statement is closed, so an id with no row gives whatever that reports for no change.
     */
    suspend fun updateCompleted(subtaskId: Long, completed: Boolean): Int =
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE subtasks SET isCompleted = ? WHERE id = ?").use { statement ->
                statement.bindBoolean(1, completed)
                statement.bindLong(2, subtaskId)
                statement.step()
            }
            changedRows(connection)
        }

    suspend fun updateTitle(subtaskId: Long, title: String): Int = performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE subtasks SET title = ? WHERE id = ?").use { statement ->
            statement.bindText(1, title)
            statement.bindLong(2, subtaskId)
            statement.step()
        }
        changedRows(connection)
    }

    suspend fun deleteById(subtaskId: Long): Int = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM subtasks WHERE id = ?").use { statement ->
            statement.bindLong(1, subtaskId)
            statement.step()
        }
        changedRows(connection)
    }

    /**
     * Unlike the writes, this runs read-only and outside a transaction. A task with no subtasks
     * yields an empty list.
     */
    suspend fun getForTask(taskId: Long): List<Subtask> = performSuspending(database, true, false) { connection ->
        readForTask(connection, taskId)
    }

    /** Deletes the task's subtasks and writes [subtasks] in their place, in one transaction. */
    suspend fun replace(taskId: Long, subtasks: List<Subtask>) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM subtasks WHERE taskId = ?").use { statement ->
            statement.bindLong(1, taskId)
            statement.step()
        }
        // Each subtask is inserted in the same transaction as the delete, so a failing insert
        // undoes the delete too. An empty list just leaves the task with no subtasks.
        for (subtask in subtasks) {
            insertRow(connection, subtask)
        }
    }

    private fun insertRow(connection: SQLiteConnection, subtask: Subtask): Long {
        // An id of 0 lets SQLite choose one; an empty uid gets 32 random hex characters.
        connection.prepare(
            "INSERT INTO subtasks (id, taskId, title, isCompleted, position, uid) " +
                "VALUES (nullif(?, 0), ?, ?, ?, ?, coalesce(nullif(?, ''), lower(hex(randomblob(16)))))"
        ).use { statement ->
            statement.bindLong(1, subtask.id)
            statement.bindLong(2, subtask.taskId)
            statement.bindText(3, subtask.title)
            statement.bindBoolean(4, subtask.completed)
            statement.bindLong(5, subtask.position.toLong())
            // A null uid is bound as an empty string, which the SQL's nullif turns into NULL, so a
            // fresh uid is generated.
            statement.bindText(6, subtask.uid ?: "")
            statement.step()
        }
        return lastInsertedRowId(connection)
    }

    companion object {
        /**
         * Ties on position fall back to id. For example, positions 0, 0, 1 with ids 5, 3, 2 come
         * back in the order 3, 5, 2.
         */
        internal fun readForTask(connection: SQLiteConnection, taskId: Long): List<Subtask> =
            connection.prepare("SELECT * FROM subtasks WHERE taskId = ? ORDER BY position, id").use { statement ->
                statement.bindLong(1, taskId)
                readSubtasks(statement)
            }

        private fun readSubtasks(statement: SQLiteStatement): List<Subtask> {
            // Column indices are looked up once by name, so the loop does not depend on the
            // table's column order.
            val idColumn = statement.columnIndex("id")
            val taskIdColumn = statement.columnIndex("taskId")
            val titleColumn = statement.columnIndex("title")
            val completedColumn = statement.columnIndex("isCompleted")
            val positionColumn = statement.columnIndex("position")
            val uidColumn = statement.columnIndex("uid")
            val subtasks = ArrayList<Subtask>()
            // step returns true while a row remains. isCompleted counts as done for any nonzero
            // value, and position is narrowed with toInt.
            while (statement.step()) {
                subtasks.add(
                    Subtask(
                        statement.getLong(idColumn),
                        statement.getLong(taskIdColumn),
                        statement.getText(titleColumn),
                        statement.getLong(completedColumn) != 0L,
                        statement.getLong(positionColumn).toInt(),
                        statement.getText(uidColumn),
                    )
                )
            }
            return subtasks
        }
    }
}
