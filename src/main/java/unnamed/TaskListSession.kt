package unnamed

import app.onboarding.TaskTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The tasks route's list: the open and the completed tasks of the vault's tasks table, the title of a
 * new task as it is typed, and the two changes the list makes, each saved through the vault's
 * repository. A new task is made as StepsViewModel.persistStep makes one (StepEntity(title,
 * description, priority, completedAt = null) -> VaultRepository.insertTask); completing or reopening
 * one is the screen's toggleTaskCompletion(id, completed) -> VaultRepository.updateTaskStatus. No file
 * holds the gen-B list's load and toggle bodies (StepsInitCoroutine, the view model's
 * toggleTaskCompletion), so this is their plainest reading: a task made from the title alone has no
 * description and priority 0; completing stamps the time, reopening clears it.
 */
class TaskListSession(private val repository: VaultRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The open tasks, in the order the DAO gives them. */
    @JvmField val active: StateFlow<List<StepEntity>> =
        repository.taskDao.observeActiveTasks().stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The completed tasks, in the order the DAO gives them. */
    @JvmField val completed: StateFlow<List<StepEntity>> =
        repository.taskDao.observeCompletedTasks().stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val _draft = MutableStateFlow("")

    /** The new task's title as the field shows it. */
    @JvmField val draft: StateFlow<String> = _draft

    fun changeDraft(value: String) {
        _draft.value = value
    }

    /**
     * Saves the form as TasksViewModel2.saveTask(TaskDraft) does: a blank description is stored as null;
     * with no task being edited the draft becomes a new task (VaultRepository.insertTask), else the
     * edited task is stored with the draft's title, description and priority (updateTask), and an
     * unchanged edit stores nothing. The form is emptied and the edit closed. A blank title saves nothing and
     * leaves the form as it is (StepsViewModel's save, CommandHandler kind 15, runs only for a non-blank title).
     */
    fun addTask() {
        val draft = TaskDraft(_draft.value, _description.value, _priority.value, null)
        if (draft.title.isBlank()) {
            return
        }
        val description = if (draft.description.isBlank()) null else draft.description
        val existing = _editing.value
        closeEditing()
        scope.launch {
            if (existing == null) {
                repository.insertTask(StepEntity(draft.title, description, draft.priority, null))
                return@launch
            }
            val updated = existing.copy(title = draft.title, description = description, priority = draft.priority)
            if (updated.title == existing.title && updated.description == existing.description && updated.priority == existing.priority) {
                return@launch
            }
            repository.updateTask(updated)
        }
    }

    // The form's other fields and the task being edited (TasksViewModel2's TaskDraft and errorState).
    private val _description = MutableStateFlow("")
    private val _priority = MutableStateFlow(0)
    private val _editing = MutableStateFlow<StepEntity?>(null)

    /** The description as the form's field shows it. */
    @JvmField val description: StateFlow<String> = _description

    /** The priority the form gives the task (0 to 2, the range BackupCodec accepts; a new task starts at 0). */
    @JvmField val priority: StateFlow<Int> = _priority

    /** The task whose title, description and priority the form edits; null while it makes a new one. */
    @JvmField val editing: StateFlow<StepEntity?> = _editing

    fun changeDescription(value: String) {
        _description.value = value
    }

    fun changePriority(value: Int) {
        _priority.value = value
    }

    /** Opens the task in the form (the task being edited), its fields filled from it. */
    fun startEditing(task: StepEntity) {
        _editing.value = task
        _draft.value = task.title
        _description.value = task.description ?: ""
        _priority.value = task.priority
    }

    /** Closes the form's edit and empties it. */
    fun closeEditing() {
        _editing.value = null
        _draft.value = ""
        _description.value = ""
        _priority.value = 0
    }

    /** Deletes the task being edited (VaultRepository.deleteTaskById; its subtasks go with it). */
    fun deleteTask() {
        val task = _editing.value ?: return
        closeEditing()
        scope.launch {
            repository.deleteTaskById(task.id)
        }
    }

    // The list's tabs (TaskTab: ACTIVE, PRIORITY, COMPLETED), as TaskSummaryCollector selects them:
    // the tab and, on PRIORITY, the priority whose open tasks are shown.
    private val _tab = MutableStateFlow<kotlin.Pair<TaskTab, Int?>>(kotlin.Pair(TaskTab.ACTIVE, null))

    /** The selected tab and, for PRIORITY, the selected priority. */
    @JvmField val tab: StateFlow<kotlin.Pair<TaskTab, Int?>> = _tab

    fun selectTab(tab: TaskTab, priority: Int?) {
        _tab.value = kotlin.Pair(tab, priority)
    }

    fun setCompleted(taskId: Long, completed: Boolean) {
        scope.launch {
            repository.updateTaskStatus(taskId, completed, if (completed) System.currentTimeMillis() else null)
        }
    }

    /**
     * Removes every completed task (TasksViewModel2's ClearCompletedCoroutine: the repository's
     * deleteAllCompletedTasks, the DAO's given DELETE). The list flows drop them on their own.
     */
    fun clearCompleted() {
        scope.launch {
            repository.deleteAllCompletedTasks()
        }
    }

    // Subtasks (job D34): the steps of each task whose steps are open, as VaultRepository.observeTask
    // gives them, and the title of the step being added to each.
    private val stepJobs = HashMap<Long, Job>()
    private val _openSteps = MutableStateFlow<Map<Long, List<Subtask>>>(emptyMap())
    private val _stepDrafts = MutableStateFlow<Map<Long, String>>(emptyMap())

    /** The tasks whose steps are open, each with its steps. */
    @JvmField val openSteps: StateFlow<Map<Long, List<Subtask>>> = _openSteps

    /** The title typed for a new step, by task. */
    @JvmField val stepDrafts: StateFlow<Map<Long, String>> = _stepDrafts

    /** Opens or closes a task's steps (the screen's setStepsOpen(taskId, open)). */
    fun setStepsOpen(taskId: Long, open: Boolean) {
        stepJobs.remove(taskId)?.cancel()
        if (!open) {
            _openSteps.value = _openSteps.value - taskId
            return
        }
        _openSteps.value = _openSteps.value + (taskId to emptyList())
        stepJobs[taskId] = scope.launch {
            repository.observeTask(taskId).collect { loaded ->
                _openSteps.value = _openSteps.value + (taskId to (loaded?.subtasks ?: emptyList()))
            }
        }
    }

    fun changeStepDraft(taskId: Long, value: String) {
        _stepDrafts.value = _stepDrafts.value + (taskId to value)
    }

    /**
     * Stores the typed title, trimmed, as a new step of the task and empties its field; a blank title stores
     * nothing (toSubtasks leaves blank rows out).
     */
    fun addStep(taskId: Long) {
        val title = (_stepDrafts.value[taskId] ?: "").trim()
        _stepDrafts.value = _stepDrafts.value - taskId
        if (title.isEmpty()) {
            return
        }
        scope.launch {
            repository.addSubtask(taskId, title)
        }
    }

    /**
     * The screen's toggleSubtask(subtask, completed). When the change completes the task
     * (becameCompleted, StepsViewModel's check over the steps before and after), the task is completed
     * as the list's own check box completes it.
     */
    fun setStepCompleted(subtask: Subtask, completed: Boolean) {
        scope.launch {
            val before = repository.getSubtasks(subtask.taskId).getOrNull() ?: return@launch
            if (repository.setSubtaskCompleted(subtask.id, completed).isSuccess) {
                completeIfDone(subtask.taskId, before)
            }
        }
    }

    /** Completes the open task when going from [before] to its stored steps completes it (becameCompleted). */
    private suspend fun completeIfDone(taskId: Long, before: List<Subtask>) {
        val task = active.value.find { it.id == taskId } ?: return
        val after = repository.getSubtasks(taskId).getOrNull() ?: return
        if (becameCompleted(task.completionRule, before, after)) {
            repository.updateTaskStatus(taskId, true, System.currentTimeMillis())
        }
    }

    private val _renaming = MutableStateFlow<kotlin.Pair<Subtask, String>?>(null)

    /** The step being renamed and its edited title (the screen's inline edit); null when none. */
    @JvmField val renaming: StateFlow<kotlin.Pair<Subtask, String>?> = _renaming

    /** The screen's startRenamingSubtask(subtask): an edit that starts from the step's title. */
    fun startRenaming(subtask: Subtask) {
        _renaming.value = kotlin.Pair(subtask, subtask.title)
    }

    /** The screen's onInlineTextChange(text). */
    fun changeRename(value: String) {
        val current = _renaming.value ?: return
        _renaming.value = kotlin.Pair(current.first, value)
    }

    /**
     * Closes the inline edit (SubtaskList's close action): the trimmed title is stored as
     * StepsViewModel.openSelection sends it (VaultRepository.renameSubtask); a blank title is not stored and
     * the step keeps its own (toSubtasks stores no blank step).
     */
    fun closeRenaming() {
        val current = _renaming.value ?: return
        val subtask = current.first
        val text = current.second.trim()
        _renaming.value = null
        if (text.isEmpty()) {
            return
        }
        scope.launch {
            repository.renameSubtask(subtask.id, text)
        }
    }

    private val _deletedStep = MutableStateFlow<Subtask?>(null)

    /** The step last deleted, offered for undo (StepsViewModel's SubtaskRemovedEvent); null when none. */
    @JvmField val deletedStep: StateFlow<Subtask?> = _deletedStep

    /** The screen's deleteSubtask(subtask): a deleted step is offered for undo (StepsViewModel.checkStepEmission). */
    fun deleteStep(subtask: Subtask) {
        scope.launch {
            if (repository.deleteSubtask(subtask.id).isSuccess) {
                _deletedStep.value = subtask
                // As StepsViewModel.emitStepUpdate: the step counts as present before and absent after.
                val remaining = repository.getSubtasks(subtask.taskId).getOrNull() ?: return@launch
                completeIfDone(subtask.taskId, remaining + subtask)
            }
        }
    }

    /** Puts the last deleted step back (VaultRepository.restoreSubtask). */
    fun undoDelete() {
        val subtask = _deletedStep.value ?: return
        _deletedStep.value = null
        scope.launch {
            repository.restoreSubtask(subtask)
        }
    }
}
