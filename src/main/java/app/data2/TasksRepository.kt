package app.data2

import androidx.room.util.performSuspending
import app.data.database.NoteStatementCallable
import app.data.database.TagCallable
import app.data.database.TaskCompletionCallable
import app.data.database.TaskDao
import app.ui.common.UiUtils
import functions.ValueAction
import k1.ConnectionAdapter
import notes.Task
import unnamed.catching

/**
 * The task calls of the older data layer: each runs one of TaskDao's statements in a write
 * transaction and comes back as a Result.
 */
class TasksRepository(private val taskDao: TaskDao) {
    fun getTaskDao(): TaskDao = taskDao

    private suspend fun write(action: ValueAction): Any? =
        performSuspending(taskDao.database, false, true) { connection -> action.invoke(ConnectionAdapter.of(connection)) }

    @JvmName("insertTask")
    suspend fun insertTask(task: Task) = "TasksRepository".catching("insertTask") { write(TagCallable(taskDao, task, 0)) as Long }

    @JvmName("updateTask")
    suspend fun updateTask(task: Task) = "TasksRepository".catching("updateTask") { write(TagCallable(taskDao, task, 1)) as Int }

    @JvmName("deleteTaskById")
    suspend fun deleteTaskById(taskId: Long) =
        "TasksRepository".catching("deleteTaskById") { write(NoteStatementCallable(3, taskId)) as Int }

    @JvmName("updateTaskStatus")
    suspend fun updateTaskStatus(taskId: Long, isCompleted: Boolean, completedDate: Long?) =
        "TasksRepository".catching("updateTaskStatus") { write(TaskCompletionCallable(isCompleted, completedDate, taskId)) as Int }

    /** The task flows TasksLoader makes, by its kind: 0 open count, 1 open tasks, 2 completed count, 3 completed tasks. */
    fun getTasksByPriority(kind: Int): kotlinx.coroutines.flow.Flow<Any?> =
        @Suppress("UNCHECKED_CAST") (TasksLoader(this, kind).a() as kotlinx.coroutines.flow.Flow<Any?>)

    /** Deletes every task stored as completed (the statement of ActionDispatcher kind 15); gives the rows removed. */
    @JvmName("deleteAllCompletedTasks")
    suspend fun deleteAllCompletedTasks() = "TasksRepository".catching("deleteAllCompletedTasks") {
        performSuspending(taskDao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM tasks WHERE isCompleted = 1")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            UiUtils.getChangesCount(ConnectionAdapter.of(connection))
        }
    }
}
