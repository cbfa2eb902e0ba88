/*
 * Gives coroutine callers one place to read and change notes, tasks, subtasks and tags, through
 * DAOs taken from the database that the source opens for a vault. The vault is read once, when the
 * repository is built, under the source's lock; after that the repository never reads it again.
 * Every DAO access goes back through source.database with that vault, or throws when the vault is
 * null. Most writes run inside catching, with a repository label and an operation name, while
 * getNote and observeTask call the DAO directly.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The source supplies the lock, the vault and the database lookup that every DAO property below
 * depends on.
 */
class VaultRepository(val source: KeyStoreWrapper) {
    // Vault captured once when the repository is created; DAO access fails while it is locked.
    val vault = synchronized(source.lock, source::vault)

    /**
     * Each access calls source.database again, so callers should not expect a cached DAO; with a
     * null vault, error throws IllegalStateException before any query runs.
     */
    val noteDao: NoteDao get() = vault?.let { source.database(it).noteDao } ?: error("Vault locked")
    val taskDao: TaskDao get() = vault?.let { source.database(it).taskDao } ?: error("Vault locked")
    val tagDao: TagDao get() = vault?.let { source.database(it).tagDao } ?: error("Vault locked")

    suspend fun clearTags(noteId: Long) = "NotesRepository".catching("clearTags") { noteDao.clearTags(noteId) }
    @JvmName("deleteNoteById")
    suspend fun deleteNoteById(noteId: Long) = "NotesRepository".catching("deleteNoteById") { noteDao.deleteNoteById(noteId) }
    @JvmName("insertNote")
    suspend fun insertNote(note: NoteEntity) = "NotesRepository".catching("insertNote") { noteDao.insert(note) }
    @JvmName("deleteTrashedBefore")
    suspend fun deleteTrashedBefore(before: Long) = "NotesRepository".catching("deleteTrashedBefore") { noteDao.deleteTrashedBefore(before) }
    suspend fun deleteTrashedNotes(noteIds: List<Long>) = "NotesRepository".catching("deleteTrashedNotes") { noteDao.deleteTrashedNotes(noteIds) }
    @JvmName("deleteAllTrashed")
    suspend fun deleteAllTrashed() = "NotesRepository".catching("deleteAllTrashed") { noteDao.deleteAllTrashed() }

    /**
     * Nothing wraps this call in catching, so a locked vault or a DAO exception reaches the caller
     * directly.
     */
    suspend fun getNote(noteId: Long) = noteDao.getNote(noteId)

    suspend fun setColor(noteId: Long, color: String) = "NotesRepository".catching("setColor") { noteDao.updateColor(noteId, color) }
    @JvmName("setDescription")
    suspend fun setDescription(noteId: Long, description: String) = "NotesRepository".catching("setDescription") {
        noteDao.updateDescription(noteId, description)
    }
    @JvmName("setArchived")
    suspend fun setArchived(noteId: Long, archived: Boolean) = "NotesRepository".catching("setArchived") { noteDao.updateArchived(noteId, archived) }
    suspend fun setNotePinned(noteId: Long, pinned: Boolean) = "NotesRepository".catching("setPinned") { noteDao.updatePinned(noteId, pinned) }
    suspend fun setNoteTagged(noteId: Long, tagId: Long, add: Boolean) = "NotesRepository".catching("setTagged") {
        // With add true, a NoteTag row links the note to the tag; with add false, that note and
        // tag pair is deleted instead.
        if (add) noteDao.insertNoteTag(NoteTag(noteId, tagId)) else noteDao.deleteNoteTag(noteId, tagId)
    }

    @JvmName("stampUntimedTrash")
    suspend fun stampUntimedTrash(noteId: Long) = "NotesRepository".catching("stampUntimedTrash") {
        // The current wall-clock time in milliseconds is what the DAO gets as the trash timestamp
        // for this note.
        noteDao.updateMissingTrashTimestamp(noteId, System.currentTimeMillis())
    }

    suspend fun updateNoteEdited(oldNote: NoteEntity, editedNote: NoteEntity) = "NotesRepository".catching("updateEdited") {
        noteDao.updateEdited(oldNote, editedNote)
    }
    suspend fun setNoteTrashed(
        noteId: Long,
        trashed: Boolean,
        trashedAt: Long?
    ) = "NotesRepository".catching("setTrashed") {
        // The timestamp is only kept when trashing: setNoteTrashed(5, false, 1000) passes null, so
        // restoring a note never stores a trash time.
        noteDao.updateTrashed(noteId, trashed, if (trashed) trashedAt else null)
    }

    // Tasks
    suspend fun insertTask(task: StepEntity) = "TasksRepository".catching("insertTask") { taskDao.insertTaskWithId(task) }
    @JvmName("updateTask")
    suspend fun updateTask(task: StepEntity) = "TasksRepository".catching("updateTask") { taskDao.updateTask(task) }
    suspend fun deleteTaskById(taskId: Long) = "TasksRepository".catching("deleteTaskById") { taskDao.deleteTaskById(taskId) }
    suspend fun setSubtaskCompleted(
        subtaskId: Long,
        completed: Boolean
    ) = "TasksRepository".catching("setSubtaskCompleted") { taskDao.updateSubtaskCompleted(subtaskId, completed) }
    suspend fun deleteSubtask(subtaskId: Long) = "TasksRepository".catching("deleteSubtask") { taskDao.deleteSubtaskById(subtaskId) }
    suspend fun restoreSubtask(subtask: Subtask) = "TasksRepository".catching("restoreSubtask") {
        taskDao.insertSubtask(subtask)
    }

    suspend fun renameSubtask(
        subtaskId: Long,
        title: String
    ) = "TasksRepository".catching("renameSubtask") { taskDao.updateSubtaskTitle(subtaskId, title) }

    suspend fun addSubtask(taskId: Long, title: String) = "TasksRepository".catching("addSubtask") {
        // The new Subtask is built from the task id and title, with the remaining constructor
        // arguments fixed.
        taskDao.insertSubtask(Subtask(taskId, title, false, 0, "", 0))
    }

    suspend fun updateTaskStatus(
        taskId: Long,
        completed: Boolean,
        completedAt: Long?
    ) = "TasksRepository".catching("updateTaskStatus") {
        taskDao.updateTaskStatus(
            taskId,
            completed,
            completedAt
        )
    }

    /**
     * Because flow defers its body, taskDao is only resolved when the flow is collected, so a
     * locked vault fails at collection and not at this call. The map with it returns each value
     * unchanged.
     */
    fun observeTask(taskId: Long): Flow<StepWithSubtasks?> = flow { emitAll(taskDao.observeTask(taskId)) }.map { it }

    suspend fun getSubtasks(taskId: Long) = "TasksRepository".catching("getSubtasks") {
        taskDao.getSubtasks(taskId)
    }

    suspend fun saveSubtasks(taskId: Long, subtasks: List<Subtask>) = "TasksRepository".catching("saveSubtasks") {
        // Each incoming subtask is copied with this taskId, plus the same fixed arguments, before
        // replacing the task's stored subtasks, so subtasks taken from elsewhere are attached to
        // this task.
        taskDao.replaceSubtasks(taskId, subtasks.map { Subtask.copy(it, taskId, null, 0, 21) })
    }

    suspend fun restoreTask(task: StepEntity, subtasks: List<Subtask>) = "TasksRepository".catching("restoreTask") {
        // The task row is inserted first, so it exists before its subtasks are replaced under
        // task.id.
        taskDao.insertTaskWithId(task)
        taskDao.replaceSubtasks(task.id, subtasks.map { Subtask.copy(it, task.id, null, 0, 21) })
        // Returning Unit makes the block's result Unit instead of whatever replaceSubtasks
        // returns.
        Unit
    }

    suspend fun deleteAllCompletedTasks() =
        "TasksRepository".catching("deleteAllCompletedTasks") { taskDao.deleteAllCompletedTasks() }

    // Tags
    suspend fun addTag(tag: Tag) = "TagsRepository".catching("addTag") { tagDao.insert(tag) }
    suspend fun updateTag(tag: Tag) = "TagsRepository".catching("updateTag") { tagDao.update(tag) }
    suspend fun deleteTag(tag: Tag) = "TagsRepository".catching("deleteTag") { tagDao.delete(tag) }
    /**
     * For an empty list, takeIf gives null and the elvis yields Unit without reading tagDao, so an
     * empty update succeeds even while the vault is locked. A null result from catching also
     * becomes Unit.
     */
    suspend fun updateTags(tagsList: ArrayList<Tag>) = tagsList.takeIf(List<*>::isNotEmpty)?.let {
        "TagsRepository".catching("updateTags") { tagDao.update(tagsList) }
    } ?: Unit
}
