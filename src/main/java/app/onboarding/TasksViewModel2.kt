/*
 * Holds the task-list state for a screen. A launched collector combines four task flows, each
 * filtered by priority, into one TasksUiState, and each lock event resets that state to empty.
 * saveTask updates the task it last saved or inserts a new one, and reports repository failures as
 * TaskAction commands. The helper suspend classes call into it, and the mutex makes saves run one
 * at a time.
 */
package app.onboarding

import app.auth.AutoLockObserver
import app.data2.TasksRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import notes.Task

class TasksViewModel2(
    val tasksRepository: TasksRepository,
    lockEvents: AutoLockObserver,
) : androidx.lifecycle.ba_2() {


    private val tasksState = MutableStateFlow(TasksUiState())
    val tasks: StateFlow<TasksUiState> = tasksState.asStateFlow()

    /**
     * With a buffer of one, emit returns at once while a slot is free. Failed repository calls are
     * reported here.
     */
    val commands =
        MutableSharedFlow<TaskAction?>(extraBufferCapacity = 1)
    val commandSink: SharedFlow<TaskAction?> = commands.asSharedFlow()
    val events =
        MutableSharedFlow<Task?>(extraBufferCapacity = 1)

    val eventSink: SharedFlow<Task?> = events.asSharedFlow()


    private val loading = MutableStateFlow(false)

    val isLoading: StateFlow<Boolean> =
        loading.asStateFlow()





    /**
     * Holds the task that saveTask last stored. While it is non-null, the next save updates that
     * task instead of inserting a new one.
     */
    private val errorState = MutableStateFlow<Task?>(null)

    val error: StateFlow<Task?> =
        errorState.asStateFlow()





    /**
     * Guards saveTask. That method reads errorState and then writes it across suspending calls, so
     * two saves without the lock could both see null and insert twice.
     */
    val mutex = Mutex()


    private val job = viewModelScope.launch {
        combine(
            tasksRepository.getTasksByPriority(1),
            tasksRepository.getTasksByPriority(3),
            tasksRepository.getTasksByPriority(0),
            tasksRepository.getTasksByPriority(2),
            TaskSummaryCollector(this@TasksViewModel2, null) as suspend (Any?, Any?, Any?, Any?) -> TasksUiState)
            .collect { tasksState.value = it }
    }


    init {
        // The empty state stays until any of the combined flows emits again.
        TypingUtils.collectEvents(this, lockEvents) {

            tasksState.value = TasksUiState()

        }
    }


    suspend fun saveTask(draft: TaskDraft) {
        val description = draft.description.takeUnless { it.isBlank() }
        val existing = errorState.value
        if (existing != null) {
            val updated =
                Task.`copy$default`(existing, 0, draft.title, description, draft.priority, null, 129)
            // An unchanged copy skips the repository call entirely.
            if (updated == existing) return
            tasksRepository.updateTask(updated).onFailure {
                commands.emit(TaskAction.UPDATE)
            }.onSuccess {
                errorState.value = updated
            }
            return
        }
        val created = Task(draft.title, description, false, 0, null, draft.priority, null, 0, "", 824)
        tasksRepository.insertTask(created).onSuccess {
            // The insert's success value goes into the cached copy, so the next save takes the
            // update path.
            errorState.value = Task.`copy$default`(created, it, null, null, 0, null, 198)
        }.onFailure {
            commands.emit(TaskAction.CREATE)
        }
    }


    fun finishLoading() {

        // Clearing the cached task means the next save inserts a new task.
        loading.value = false; errorState.value = null }
    fun startLoading() {   errorState.value = null; loading.value = true }


}
