/*
 * Keeps the state of a task list and of one task's edit form with its subtasks, and runs their
 * repository work in viewModelScope. collectTasks turns the active and completed task streams into
 * stateHolder and tasksHolder, and the open tasks' subtasks into subtasksHolder, and screenState
 * combines the two holders. Form work runs through sendAction or direct launches, and its suspend
 * helpers report results by adding events or errors to a StepCollector. handleEffect routes each
 * kind of StepsEffect to one of the shared flows the screen collects. Which tasks have their steps
 * open is kept in openedStepsHolder and mirrored into savedState, and an inline subtask edit waits
 * in selectedHolder until deselect sends it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.onboarding.TasksUiState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * dispatcher is not kept as a property; it is only handed to observeDispatcher during init.
 */
class StepsViewModel(
    private val repository: VaultRepository,
    private val taskSource: TaskSource,
    dispatcher: EventDispatcher,
    private val savedState: SavedStateStore
) : ViewModel() {

    /**
     * Cancelled by both resetState and reset before they clear the form; null means there is
     * nothing to cancel.
     */
    var stepsJob: Job? = null

    /**
     * Replaced with the latest active and completed lists by collectTasks; findStepById searches
     * both of its lists.
     */
    private val stateHolder = MutableStateFlow(StepsListState())
    val state: StateFlow<StepsListState> = stateHolder.asStateFlow()

    /**
     * Like the other shared flows here it has no replay and one extra buffer slot, so an emit with
     * no collector is dropped, and an emit while a slow collector still has a buffered value
     * suspends the caller.
     */
    private val updateChannel = MutableSharedFlow<StepOperation>(extraBufferCapacity = 1)
    val updates: SharedFlow<StepOperation> = updateChannel.asSharedFlow()

    private val eventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = eventChannel.asSharedFlow()

    // The form's holders are the MutableState that CommandHandler kind 10 writes (ld4).
    @JvmField val loadingHolder: MutableStateFlow<Boolean> = uncheckedFlow(ld4(false))
    val loading: StateFlow<Boolean> = loadingHolder.asStateFlow()

    @JvmField val currentStepHolder: MutableStateFlow<StepEntity?> = uncheckedFlow(ld4(null))
    val currentStep: StateFlow<StepEntity?> = currentStepHolder.asStateFlow()

    @JvmField val stepsHolder = MutableStateFlow<List<SubtaskDraft>>(emptyList())
    /**
     * reset and resetState replace this with a new SubtaskDraftsState instead of mutating it,
     * which lets refreshSteps detect by identity that the form was cleared while it was saving.
     */
    @JvmField val stepsState = mutableStateOf(SubtaskDraftsState(emptyList()))

    /**
     * Carries a task id whenever becameCompleted reports a completion in syncStepTasks, or for
     * each TaskCompletedEvent passed to handleEffect.
     */
    private val effectChannel = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    val effects: SharedFlow<Long> = effectChannel.asSharedFlow()

    // Restores which task steps were expanded or collapsed from the saved state.
    private val openedStepsHolder = MutableStateFlow<Map<Long, Boolean>>(
        ((savedState.get("openedStepsTaskIds") as LongArray?)?.toList() ?: emptyList()).associateWith { true } +
            ((savedState.get("closedStepsTaskIds") as LongArray?)?.toList() ?: emptyList()).associateWith { false }
    )
    /**
     * Maps task id to whether its steps are open; collectTasks observes only the true entries.
     * Because the initializer adds the closed map after the opened one, an id found in both saved
     * arrays comes back as closed.
     */
    val openedSteps: StateFlow<Map<Long, Boolean>> = openedStepsHolder.asStateFlow()

    /**
     * The inline subtask edit in progress, or null; held as Compose state so reads during
     * composition recompose when it changes.
     */
    private val selectedHolder = mutableStateOf<InlineSubtaskEdit?>(null)

    /**
     * Receives the subtask of each SubtaskRemovedEvent passed to handleEffect.
     */
    private val actionChannel = MutableSharedFlow<Subtask>(extraBufferCapacity = 1)
    val actions: SharedFlow<Subtask> = actionChannel.asSharedFlow()

    private val stepsById = LinkedHashMap<Long, Subtask>()

    private val stepLock = StepLock()
    private val lock = StepLock()

    /** The task list's state (CommandHandler kind 17's TasksUiState holder): loading until the tasks are read. */
    @JvmField val tasksHolder = ld4(TasksUiState())

    /** The subtasks of each task whose steps are open, by task id. */
    private val subtasksHolder = MutableStateFlow<Map<Long, List<Subtask>>>(emptyMap())

    /** The screen's state (TaskDetailScreen's f): the task list with the open tasks' subtasks. */
    val screenState: StateFlow<rp4> = combine(tasksHolder, subtasksHolder) { tasks, subtasks -> rp4(tasks as TasksUiState, subtasks) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, rp4(TasksUiState(), emptyMap<Long, List<Subtask>>()))

    /**
     * Property initializers and init run in declaration order, so every holder above already
     * exists when this launch starts, and observeDispatcher is called only after it.
     */
    private val collectJob: Job = viewModelScope.launch(block = StepsInitCoroutine(this, null))

    init {
        observeDispatcher(this, dispatcher, DispatcherHandler(this))
    }

    /**
     * Sends the inline edit only when its target equals source by ==; a null source matches an
     * edit whose target is null.
     */
    fun deselect(source: SelectionEvent?) {
        val selected = getSelected() ?: return
        val bound = if (selected.target == source) selected else null
        if (bound == null) {
            return
        }

        // The selection is cleared before the edit is sent, so a repeated deselect finds nothing
        // and the same edit is not sent twice.
        setSelected(null)
        openSelection(bound)
    }

    fun deselectCurrent() {
        val step = getSelected()
        // Passing the edit's own target always matches, so any pending edit is sent.
        deselect(step?.target)
    }

    /**
     * Deletes the subtask and returns whether the repository reported success; only on success
     * does it record a SubtaskRemovedEvent and then check whether the deletion completed the
     * parent task.
     */
    suspend fun checkStepEmission(
        collector: StepCollector,
        step: Subtask
    ): Boolean {
        val added = repository.deleteSubtask(step.id).isSuccess

        if (added) {
            collector.events.add(SubtaskRemovedEvent(step))
            emitStepUpdate(collector, step)
        }

        return added
    }

    fun findStepById(id: Long): StepEntity? {
        val state = state.value
        // Searches items and then extra, so the first match wins if an id appears in both; null
        // when neither list has the id.
        return (state.items + state.extra).find { it.id == id }
    }

    fun dropOpenedSteps(ids: Set<Long>) {
        val current = openedStepsHolder.value
        // Returns early when none of the ids is present, so no new map is published and savedState
        // is not rewritten.
        if (current.keys.none { ids.contains(it) }) {
            return
        }

        storeOpenedSteps(
            current.filterKeys { !ids.contains(it) }
        )
    }

    fun getSelected(): InlineSubtaskEdit? {
        return selectedHolder.value
    }

    fun resetState() {
        // Unlike reset, this leaves the selection alone and marks loading as finished.
        stepsJob?.cancel()
        loadingHolder.value = false
        currentStepHolder.value = null
        stepsHolder.value = emptyList()
        stepsState.value = SubtaskDraftsState(emptyList())
    }

    fun sendAction(action: suspend (StepCollector) -> Unit) {
        viewModelScope.launch(block = RunActionCoroutine(this, action, null))
    }

    /**
     * Acts only when the inline edit's target is an AddTaskEvent; that task's steps are marked
     * open before SelectStepCoroutine runs with the given flag.
     */
    fun selectStep(selected: Boolean) {
        val action = getSelected()?.target
        val stepSelectionEvent = action as? AddTaskEvent ?: return
        val currentState = openedStepsHolder.value

        storeOpenedSteps(
            if (currentState.isEmpty()) {
                // An empty map becomes a single-entry map; otherwise a LinkedHashMap copy keeps
                // the existing entries' order and sets this task to true, leaving the previous map
                // unmodified.
                Collections.singletonMap(stepSelectionEvent.taskId, true)
            } else {
                LinkedHashMap(currentState).apply {
                    put(stepSelectionEvent.taskId, true)
                }
            }
        )
        sendAction(
            action = SelectStepCoroutine(
                viewModel = this,
                step = stepSelectionEvent,
                selected = selected,
                cont = null
            )
        )
    }

    suspend fun emitStepUpdate(
        collector: StepCollector,
        step: Subtask,
    ) {
        // Called after a deletion, so remaining is the task's list without step; a failed read or
        // a task missing from state adds no event.
        val remaining = repository.getSubtasks(step.taskId).getOrNull() ?: return
        val stepEntity = findStepById(step.taskId) ?: return

        // The list before the deletion is rebuilt as remaining plus the removed step at the end;
        // e.g. subtasks [A, B] with B removed compares before [A, B] with after [A].
        if (becameCompleted(stepEntity.completionRule, remaining + step, remaining)) {
            collector.events.add(TaskCompletedEvent(stepEntity.id))
        }
    }

    /**
     * Saves the task, then its drafts, and applies the stored result to the form only if the form
     * still shows the same task; any failed or skipped stage returns with the form untouched.
     */
    suspend fun refreshSteps(
        collector: StepCollector,
        task: TaskDraft
    ) {
        // Taken before any suspension, so the identity check below can tell whether reset or
        // resetState installed a new state meanwhile.
        val snapshot = stepsState.value
        val stepId = persistStep(collector, task) ?: return
        // A draft without a subtask list stops here, after the task itself has already been saved.
        val steps = task.subtasks as List<SubtaskDraft>? ?: return
        val savedSteps = fetchSteps(collector, stepId, steps) ?: return
        if (snapshot !== stepsState.value) {
            return
        }
        val current = currentStepHolder.value
        // Drops the result when the form now holds no task or a task other than the one just
        // saved.
        if (current == null || current.id != stepId) {
            return
        }

        stepsHolder.value = savedSteps.map {
            SubtaskDraft(it.id, it.title, it.completed, it.id, it.position)
        }

        // Blank drafts are left out because they are paired with the saved list by position; e.g.
        // drafts [5 "Buy ", 6 "", 7 "Call"] become [5, 7].
        val currentItems = steps
            .filter { !it.text.isBlank() }

        // Pairs local items with the saved subtasks by position, keeping only pairs whose titles agree.
        val matchedSteps = currentItems.takeIf { it.size == savedSteps.size }
            ?.zip(savedSteps)
            ?.filter { (localStep, remoteStep) ->
                localStep.text.trim().toString() == remoteStep.title
            }
            ?.associate { (localStep, remoteStep) -> localStep.id to remoteStep }
            .orEmpty()

        // Continuing the example, saved [40 "Buy", 41 "Call"] gives {5→40, 7→41}, while differing
        // counts match nothing. Only items whose subtaskId is 0 take the saved id and position,
        // and the snapshot's items property is reassigned in place rather than stepsState being
        // replaced.
        snapshot.items = snapshot.items?.map { item ->
            val remoteStep = matchedSteps[item.id]
            if (remoteStep != null && item.subtaskId == 0L) {
                item.copy(subtaskId = remoteStep.id, position = remoteStep.position)
            } else {
                item
            }
        }
    }

    /**
     * Inserts the form's task when none is loaded, otherwise updates it; returns the task id on
     * success, or null after recording a CREATE or UPDATE error.
     */
    suspend fun persistStep(
        collector: StepCollector,
        step: TaskDraft
    ): Long? {
        val description = if (step.description.isBlank()) null else step.description
        val current = currentStepHolder.value
        val title = step.title

        if (current == null) {
            val created = StepEntity(
                title = title,
                description = description,
                priority = step.priority,
                completedAt = null
            )
            // The id is known only after the insert, so currentStepHolder then holds the entity
            // with that id and later calls take the update branch.
            val result = repository.insertTask(created)
            result.onSuccess { id -> currentStepHolder.value = created.copy(id = id) }
            result.onFailure { collector.addError(StepOperation.CREATE) }
            return result.getOrNull()
        }

        val updated = current.copy(title = title, description = description, priority = step.priority)
        // An unchanged entity counts as saved without a repository call, because || skips
        // updateTask.
        val saved = updated == current || repository.updateTask(updated).isSuccess
        if (saved) {
            currentStepHolder.value = updated
        } else {
            collector.addError(StepOperation.UPDATE)
        }
        return if (saved) current.id else null
    }

    /**
     * Returns false without writing when the existing subtasks cannot be read. Equal lists are not
     * written and count as saved; otherwise the result is the save's success, and only a saved
     * result can emit the task id to effects.
     */
    suspend fun syncStepTasks(
        task: StepEntity,
        steps: List<SubtaskDraft>,
    ): Boolean {
        val subtasks = toSubtasks(task.id, steps)
        val existingTasks = repository.getSubtasks(task.id).getOrNull()
        var saved = existingTasks != null
        if (existingTasks != null && existingTasks != subtasks) {
            saved = repository.saveSubtasks(task.id, subtasks).isSuccess
        }
        if (saved && becameCompleted(task.completionRule, existingTasks.orEmpty(), subtasks)) {
            effectChannel.emit(task.id)
        }
        return saved
    }

    suspend fun handleEffect(
        effect: StepsEffect
    ) {
        // Each event kind goes to its own flow, except CallbackEvent, whose callback runs on the
        // calling coroutine.
        when (effect) {
            is StepFailedEvent -> updateChannel.emit(effect.operation)

            is SubtaskRemovedEvent -> actionChannel.emit(effect.subtask)

            is TaskCompletedEvent -> effectChannel.emit(effect.taskId)

            is CallbackEvent -> effect.callback.invoke()
        }
    }

    fun setSelected(value: InlineSubtaskEdit?) {
        selectedHolder.value = value
    }

    /**
     * Publishes the map and mirrors it into savedState as separate arrays of open and closed task
     * ids, which the openedStepsHolder initializer reads back; e.g. {3→true, 8→false} stores [3]
     * and [8].
     */
    fun storeOpenedSteps(value: Map<Long, Boolean>) {
        openedStepsHolder.value = value

        val encodeOpenedId = value.filterValues { it }.keys
        savedState.put(encodeOpenedId.toLongArray(), "openedStepsTaskIds")

        val encodedClosedIds = value.filterValues { !it }.keys
        savedState.put(encodedClosedIds.toLongArray(), "closedStepsTaskIds")
    }

    /**
     * Prepares the form for a new task: sends any inline edit first, cancels the running job,
     * clears the task and drafts, and sets loading to true.
     */
    fun reset() {
        deselectCurrent()
        stepsJob?.cancel()
        currentStepHolder.value = null
        stepsHolder.value = emptyList()
        stepsState.value = SubtaskDraftsState(emptyList())
        loadingHolder.value = true
    }

    /**
     * Writes the drafts as the task's subtasks and re-reads them so the caller gets the stored ids
     * and positions. A failed save records an UPDATE error and returns null; a failed re-read also
     * returns null but records no error.
     */
    suspend fun fetchSteps(
        collector: StepCollector,
        taskId: Long,
        steps: List<SubtaskDraft>,
    ): List<Subtask>? {
        val result = repository.saveSubtasks(taskId, toSubtasks(taskId, steps))
        if (result.isFailure) {
            collector.addError(StepOperation.UPDATE)
            return null
        } else {
            return repository.getSubtasks(taskId).getOrNull()
        }
    }

    /**
     * Sends any inline edit before StepOpenCoroutine changes the task's open state.
     */
    fun setStepOpen(stepId: Long, isOpen: Boolean) {
        deselectCurrent()
        viewModelScope.launch(
            block = StepOpenCoroutine(
                viewModel = this,
                stepId = stepId,
                open = isOpen,
                cont = null
            )
        )
    }

    /**
     * StepsInitCoroutine's work: the open and the completed tasks of the vault, summed up for the tabs as
     * TaskSummaryCollector does, and the subtasks of each task whose steps are open.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collectTasks() = coroutineScope {
        // Launched as a child so the task lists and the subtask map are collected concurrently;
        // coroutineScope keeps collectTasks suspended while either collection runs.
        launch {
            combine(repository.taskDao.observeActiveTasks(), repository.taskDao.observeCompletedTasks()) { active, completed ->
                stateHolder.value = StepsListState(active, completed)
                // The previous tasksHolder value is passed to summarize together with the new
                // lists.
                summarize(active, completed, tasksHolder.value as TasksUiState)
            }.collect { tasksHolder.value = it }
        }
        // flatMapLatest cancels the previous per-task observers each time the open map changes, so
        // tasks that are closed stop being observed.
        openedSteps.flatMapLatest { opened ->
            val ids = opened.filterValues { it }.keys.toList()
            // combine over an empty list completes without emitting, so an empty open set
            // publishes an empty map directly; a task that observeTask reports as null maps to an
            // empty list.
            if (ids.isEmpty()) flowOf(emptyMap())
            else combine(ids.map { id -> repository.observeTask(id) }) { loaded ->
                ids.zip(loaded.toList()).associate { (id, task) -> id to (task?.subtasks ?: emptyList()) }
            }
        }.collect { subtasksHolder.value = it }
    }

    /** showAddTaskDialog(): the form opens empty for a new task. */
    fun showAddTaskDialog() {
        reset()
    }

    /** submitInlineEdit(): the inline edit's done key stores it (the edit is sent as it closes). */
    fun submitInlineEdit() {
        deselectCurrent()
    }

    /** flushInlineEditForBackground(): the inline edit is stored before the screen leaves the foreground. */
    fun flushInlineEditForBackground() {
        deselectCurrent()
    }

    /** deleteInlineSubtask(): the subtask being edited inline is deleted, as its row's delete does (CommandHandler kind 13). */
    fun deleteInlineSubtask() {
        val subtask = getSelected()?.original ?: return
        // Cleared directly instead of through deselect, so the pending text edit is discarded
        // rather than sent before the delete.
        setSelected(null)
        sendAction { collector -> checkStepEmission(collector, subtask) }
    }

    /** The top bar's clear of the completed tasks (the repository's deleteAllCompletedTasks). */
    fun clearCompletedTasks() {
        // Sends a pending inline edit before the completed tasks are removed.
        deselectCurrent()
        viewModelScope.launch { repository.deleteAllCompletedTasks() }
    }

    /** SubtaskList's move up (-1) or down (1) of the subtask being edited inline: the task's subtasks are stored in the new order. */
    fun moveInlineSubtask(delta: Int) {
        val target = getSelected()?.target as? StepSelectionEvent ?: return
        // Returns when nothing is found for the target's taskId.
        val subtasks = screenState.value.l[target.taskId] as List<Subtask>? ?: return
        val index = subtasks.indexOfFirst { it.id == target.subtaskId }
        val other = index + delta
        // A missing subtask or a move past either end is ignored, so moving the first item up or
        // the last one down does nothing.
        if (index < 0 || other !in subtasks.indices) {
            return
        }
        // removeAt runs before add, so other indexes the shortened list; e.g. [A, B, C] with B
        // moved up gives [B, A, C], and moved down gives [A, C, B].
        val reordered = subtasks.toMutableList().apply { add(other, removeAt(index)) }
        viewModelScope.launch {
            // Every subtask is saved with its new index as position, renumbering from 0 with no
            // gaps or duplicates.
            repository.saveSubtasks(target.taskId, reordered.mapIndexed { position, it -> Subtask(it.id, it.taskId, it.title, it.completed, position, it.uid) })
        }
    }

    /** The snackbar's undo of a deleted subtask. */
    fun restoreSubtask(subtask: Subtask) {
        viewModelScope.launch { repository.restoreSubtask(subtask) }
    }

    /** Repository work of the steps jobs (StepsJobs.kt): the view model's repository. */
    fun repository(): VaultRepository = repository

    /**
     * Sends the edit with its text trimmed, together with the selection's original subtask.
     */
    fun openSelection(selection: InlineSubtaskEdit) {
        val text = selection.text.trim().toString()
        val id = selection.original
        sendAction(
            action = EditSubtaskCoroutine(
                id = id,
                text = text,
                viewModel = this,
                selection = selection,
                cont = null
            )
        )
    }

}
