package unnamed

import com.valnedex.encly.data.database.AppDatabase

/**
 * The tasks' repository as SettingsCoroutine.kt (a task's deletion) and DatabaseSyncCoroutine.kt (the task editor's
 * save) call it: its DAO, and the save of an edited item, whose body is in no file.
 */
class TaskRepository(@JvmField val database: AppDatabase) {
    fun taskDao(): TaskDao = database.getTaskDao()

    /** Saves the item; the result comes back boxed (ResultBox) on a resume. */
    fun saveTask(item: LocalItem, continuation: Any?): Any? {
        throw UnsupportedOperationException("TaskRepository.saveTask: body not in the files")
    }
}
