/*
 * Maps the tasks table to StepEntity values over SQLite statements. Each write runs in
 * performSuspending with a prepared statement that use binds, steps and closes, then returns
 * either the new row id or the count of changed rows, read on the same connection. Reads are flows
 * from createFlow that rerun their query whenever a named table changes, and readTask turns each
 * row into a StepEntity by column name. Subtask calls go straight to the SubtaskDao reached
 * through the database, and the static deleteTask routes a task's removal through deleteTaskById.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.valnedex.encly.data.database.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the tasks table; the subtask calls hand on to the database's SubtaskDao.
 */
class TaskDao(@JvmField val database: Scope) {
    /**
     * A getter, so the cast and the lookup run on every subtask call; a database that is not an
     * AppDatabase throws ClassCastException at that point.
     */
    private val subtasks: SubtaskDao get() = (database as AppDatabase).subtaskDao

    /** Inserts the task under its own id, or under a new one when the id is 0. */
    suspend fun insertTaskWithId(task: StepEntity): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT INTO tasks (id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid) " +
                "VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, coalesce(nullif(?, ''), lower(hex(randomblob(16)))))"
        ).use { statement ->
            statement.bindLong(1, task.id)
            // An id of 0 bound here becomes NULL through nullif in the statement, and any other id
            // is written as given. The remaining bindings follow the column list in order.
            statement.bindText(2, task.title)
            statement.bindNullableText(3, task.description)
            statement.bindBoolean(4, task.isCompleted)
            statement.bindLong(5, task.createdDate)
            statement.bindNullableLong(6, task.completedDate)
            statement.bindLong(7, task.priority.toLong())
            statement.bindNullableLong(8, task.categoryId)
            statement.bindLong(9, task.position.toLong())
            // A null uid is bound as an empty string, which nullif turns into NULL, so coalesce
            // falls back to lower(hex(randomblob(16))): 16 random bytes written as 32 lowercase
            // hex digits. A non-empty uid is kept as given.
            statement.bindText(10, task.uid ?: "")
            statement.step()
        }
        // Read on the same connection inside the same performSuspending block, after the statement
        // has stepped and closed; the block's flags ask for a writable transaction.
        lastInsertedRowId(connection)
    }

    /**
     * Rewrites every column except id and uid, so the uid set at insert stays as it was. The
     * result is the number of rows changed, which is 0 when no task has the id.
     */
    suspend fun updateTask(task: StepEntity): Int = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "UPDATE tasks SET title = ?, description = ?, isCompleted = ?, createdDate = ?, completedDate = ?, priority = ?, " +
                "categoryId = ?, position = ? WHERE id = ?"
        ).use { statement ->
            statement.bindText(1, task.title)
            statement.bindNullableText(2, task.description)
            statement.bindBoolean(3, task.isCompleted)
            statement.bindLong(4, task.createdDate)
            statement.bindNullableLong(5, task.completedDate)
            statement.bindLong(6, task.priority.toLong())
            statement.bindNullableLong(7, task.categoryId)
            statement.bindLong(8, task.position.toLong())
            // Bound last because the WHERE placeholder comes after the eight SET placeholders.
            statement.bindLong(9, task.id)
            statement.step()
        }
        changedRows(connection)
    }

    /**
     * Changes only the completion flag and time. A null completedAt writes NULL, so reopening a
     * task can clear its completion time in the same statement.
     */
    suspend fun updateTaskStatus(taskId: Long, completed: Boolean, completedAt: Long?): Int =
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE tasks SET isCompleted = ?, completedDate = ? WHERE id = ?").use { statement ->
                statement.bindBoolean(1, completed)
                statement.bindNullableLong(2, completedAt)
                statement.bindLong(3, taskId)
                statement.step()
            }
            changedRows(connection)
        }

    /** Deletes the task; its subtasks go with it (ON DELETE CASCADE). */
    suspend fun deleteTaskById(taskId: Long): Int = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM tasks WHERE id = ?").use { statement ->
            statement.bindLong(1, taskId)
            statement.step()
        }
        changedRows(connection)
    }

    /**
     * bindBoolean stores true as 1 and false as 0, so isCompleted = 1 matches every task saved as
     * completed. The result counts the deleted rows, 0 when there were none.
     */
    suspend fun deleteAllCompletedTasks(): Int = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM tasks WHERE isCompleted = 1").use { it.step() }
        changedRows(connection)
    }

    /** The task and its subtasks, again after each change to either table; null when no task has the id. */
    fun observeTask(taskId: Long): Flow<StepWithSubtasks?> =
        createFlow(database, true, arrayOf("tasks", "subtasks")) { connection ->
            val task = connection.prepare("SELECT * FROM tasks WHERE id = ?").use { statement ->
                statement.bindLong(1, taskId)
                // Only the first row is read; the id is matched exactly.
                if (statement.step()) readTask(statement) else null
            }
            // The subtasks are read only once the task is found, on the same connection.
            // createFlow's true flag runs both reads in one transaction, so the task and its
            // subtasks come from a single state of the two tables.
            task?.let { StepWithSubtasks(it, SubtaskDao.readForTask(connection, taskId)) }
        }

    /** The open tasks, again after each change to the table (the given query of ActionDispatcher's active-task read). */
    fun observeActiveTasks(): Flow<List<StepEntity>> =
        createFlow(database, false, arrayOf("tasks")) { connection ->
            connection.prepare("SELECT * FROM tasks WHERE isCompleted = 0 ORDER BY priority DESC, createdDate DESC").use { statement ->
                buildList { while (statement.step()) add(readTask(statement)) }
            }
        }

    /** The completed tasks, again after each change to the table (the given query of ActionDispatcher's completed-task read). */
    fun observeCompletedTasks(): Flow<List<StepEntity>> =
        createFlow(database, false, arrayOf("tasks")) { connection ->
            connection.prepare("SELECT * FROM tasks WHERE isCompleted = 1 ORDER BY completedDate DESC").use { statement ->
                buildList { while (statement.step()) add(readTask(statement)) }
            }
        }

    /**
     * The subtask calls below add no logic of their own: each one forwards its arguments to the
     * SubtaskDao and returns its result unchanged.
     */
    suspend fun insertSubtask(subtask: Subtask): Long = subtasks.insert(subtask)

    suspend fun updateSubtaskCompleted(subtaskId: Long, completed: Boolean): Int = subtasks.updateCompleted(subtaskId, completed)

    suspend fun updateSubtaskTitle(subtaskId: Long, title: String): Int = subtasks.updateTitle(subtaskId, title)

    suspend fun deleteSubtaskById(subtaskId: Long): Int = subtasks.deleteById(subtaskId)

    suspend fun getSubtasks(taskId: Long): List<Subtask> = subtasks.getForTask(taskId)

    suspend fun replaceSubtasks(taskId: Long, list: List<Subtask>) = subtasks.replace(taskId, list)

    companion object {
        /**
         * Deletes the task with its steps (SettingsCoroutine.kt runs it in one transaction): the task's row goes, and its
         * subtasks with it (ON DELETE CASCADE), so the listed steps need no statement of their own.
         */
        @JvmStatic
        suspend fun deleteTask(dao: TaskDao, task: StepEntity, steps: List<Any>) {
            // The changed-row count from deleteTaskById is dropped, so the caller does not learn
            // whether a row existed.
            dao.deleteTaskById(task.id)
        }
    }

    /**
     * Looks up each column by name through columnIndex, so SELECT * may return the columns in any
     * order. A nonzero isCompleted reads as true, and priority and position are narrowed to Int.
     * Description, completedDate and categoryId keep NULL as null, while title and uid are read as
     * non-null text.
     */
    private fun readTask(statement: SQLiteStatement): StepEntity =
        StepEntity(
            statement.getLong(statement.columnIndex("id")),
            statement.getText(statement.columnIndex("title")),
            statement.nullableText(statement.columnIndex("description")),
            statement.getLong(statement.columnIndex("isCompleted")) != 0L,
            statement.getLong(statement.columnIndex("createdDate")),
            statement.nullableLong(statement.columnIndex("completedDate")),
            statement.getLong(statement.columnIndex("priority")).toInt(),
            statement.nullableLong(statement.columnIndex("categoryId")),
            statement.getLong(statement.columnIndex("position")).toInt(),
            statement.getText(statement.columnIndex("uid")),
        )
}

/**
 * Checks isNull before reading, so a NULL column comes back as null instead of going through
 * getText.
 */
internal fun SQLiteStatement.nullableText(index: Int): String? = if (isNull(index)) null else getText(index)
