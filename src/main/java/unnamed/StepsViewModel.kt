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

class StepsViewModel(
    private val repository: VaultRepository,
    private val taskSource: TaskSource,
    dispatcher: EventDispatcher,
    private val savedState: SavedStateStore
) : ViewModel() {

    var stepsJob: Job? = null

    private val stateHolder = MutableStateFlow(StepsListState())
    val state: StateFlow<StepsListState> = stateHolder.asStateFlow()

    /**
     * With no subscriber the value is dropped; with one slow subscriber, emit suspends once the
     * single buffer slot is full.
     */
    private val updateChannel = MutableSharedFlow<StepOperation>(extraBufferCapacity = 1)
    val updates: SharedFlow<StepOperation> = updateChannel.asSharedFlow()

    private val eventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = eventChannel.asSharedFlow()

    private val loadingHolder = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingHolder.asStateFlow()

    private val currentStepHolder = MutableStateFlow<StepEntity?>(null)
    val currentStep: StateFlow<StepEntity?> = currentStepHolder.asStateFlow()

    private val stepsHolder = MutableStateFlow<List<SubtaskDraft>>(emptyList())
    private val stepsState = mutableStateOf(SubtaskDraftsState(emptyList()))

    private val effectChannel = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    val effects: SharedFlow<Long> = effectChannel.asSharedFlow()

    // Restores which task steps were expanded or collapsed from the saved state.
    private val openedStepsHolder = MutableStateFlow<Map<Long, Boolean>>(
        ((savedState.get("openedStepsTaskIds") as LongArray?)?.toList() ?: emptyList()).associateWith { true } +
            ((savedState.get("closedStepsTaskIds") as LongArray?)?.toList() ?: emptyList()).associateWith { false }
    )
    /**
     * An id found in both saved arrays reads as closed, because the closed entries are added last
     * and override.
     */
    val openedSteps: StateFlow<Map<Long, Boolean>> = openedStepsHolder.asStateFlow()

    private val selectedHolder = mutableStateOf<InlineSubtaskEdit?>(null)

    private val actionChannel = MutableSharedFlow<Subtask>(extraBufferCapacity = 1)
    val actions: SharedFlow<Subtask> = actionChannel.asSharedFlow()

    private val stepsById = LinkedHashMap<Long, Subtask>()

    private val stepLock = StepLock()
    private val lock = StepLock()

    private val collectJob: Job = viewModelScope.launch(block = StepsInitCoroutine(this, null))

    init {
        observeDispatcher(this, dispatcher, DispatcherHandler(this))
    }

    fun deselect(source: SelectionEvent?) {
        val selected = getSelected() ?: return
        // Only a selection made from the same source is closed; any other source leaves it
        // untouched.
        val bound = if (selected.target == source) selected else null
        if (bound == null) {
            return
        }

        // The selection is cleared before the edit is dispatched, so a repeated call returns early
        // instead of sending the edit twice.
        setSelected(null)
        openSelection(bound)
    }

    fun deselectCurrent() {
        val step = getSelected()
        deselect(step?.target)
    }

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
        // Looks in both items and extra, returning the first match.
        return (state.items + state.extra).find { it.id == id }
    }

    fun dropOpenedSteps(ids: Set<Long>) {
        val current = openedStepsHolder.value
        // Returns early so saved state is not rewritten when none of the ids are stored.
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
        stepsJob?.cancel()
        loadingHolder.value = false
        currentStepHolder.value = null
        stepsHolder.value = emptyList()
        stepsState.value = SubtaskDraftsState(emptyList())
    }

    fun sendAction(action: suspend (StepCollector) -> Unit) {
        viewModelScope.launch(block = RunActionCoroutine(this, action, null))
    }

    fun selectStep(selected: Boolean) {
        val action = getSelected()?.target
        // Only task-level selections mark a task as opened; any other source does nothing.
        val stepSelectionEvent = action as? AddTaskEvent ?: return
        val currentState = openedStepsHolder.value

        storeOpenedSteps(
            if (currentState.isEmpty()) {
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
        val remaining = repository.getSubtasks(step.taskId).getOrNull() ?: return
        val stepEntity = findStepById(step.taskId) ?: return

        // The step is counted as present before and absent after, so the check sees the task's
        // state change as if this step had just been removed.
        if (becameCompleted(stepEntity.completionRule, remaining + step, remaining)) {
            collector.events.add(TaskCompletedEvent(stepEntity.id))
        }
    }

    suspend fun refreshSteps(
        collector: StepCollector,
        task: TaskDraft
    ) {
        val snapshot = stepsState.value
        val stepId = persistStep(collector, task) ?: return
        val steps = task.subtasks as List<SubtaskDraft>? ?: return
        val savedSteps = fetchSteps(collector, stepId, steps) ?: return
        // Bails out if stepsState was replaced (by reset or resetState) while the saves above were
        // suspended, so results from an abandoned edit are never applied.
        if (snapshot !== stepsState.value) {
            return
        }
        val current = currentStepHolder.value
        // Also drops the result when the current step changed to a different id in the meantime.
        if (current == null || current.id != stepId) {
            return
        }

        stepsHolder.value = savedSteps.map {
            SubtaskDraft(it.id, it.title, it.completed, it.id, it.position)
        }

        // Blank items are left out so that only the non-blank items are paired with the saved
        // subtasks.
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

        // Only items still holding subtaskId 0L take the saved id and position. With 3 non-blank
        // local items and 3 saved subtasks, a pair whose trimmed text differs from the saved title
        // is skipped, and any count mismatch leaves every item unchanged.
        snapshot.items = snapshot.items?.map { item ->
            val remoteStep = matchedSteps[item.id]
            if (remoteStep != null && item.subtaskId == 0L) {
                item.copy(subtaskId = remoteStep.id, position = remoteStep.position)
            } else {
                item
            }
        }
    }

    suspend fun persistStep(
        collector: StepCollector,
        step: TaskDraft
    ): Long? {
        // A blank description is stored as null rather than as whitespace.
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
            val result = repository.insertTask(created)
            result.onSuccess { id -> currentStepHolder.value = created.copy(id = id) }
            result.onFailure { collector.addError(StepOperation.CREATE) }
            return result.getOrNull()
        }

        val updated = current.copy(title = title, description = description, priority = step.priority)
        // An unchanged entity counts as saved without calling the repository.
        val saved = updated == current || repository.updateTask(updated).isSuccess
        if (saved) {
            currentStepHolder.value = updated
        } else {
            collector.addError(StepOperation.UPDATE)
        }
        return if (saved) current.id else null
    }

    suspend fun syncStepTasks(
        task: StepEntity,
        steps: List<SubtaskDraft>,
    ): Boolean {
        val subtasks = toSubtasks(task.id, steps)
        val existingTasks = repository.getSubtasks(task.id).getOrNull()
        // A failed read counts as not saved, and the write is skipped when the stored subtasks
        // already equal the new ones.
        var saved = existingTasks != null
        if (existingTasks != null && existingTasks != subtasks) {
            saved = repository.saveSubtasks(task.id, subtasks).isSuccess
        }
        // Emits only when the save held and the change from the old list to the new one completes
        // the task; on a failed read nothing is emitted.
        if (saved && becameCompleted(task.completionRule, existingTasks.orEmpty(), subtasks)) {
            effectChannel.emit(task.id)
        }
        return saved
    }

    suspend fun handleEffect(
        effect: StepsEffect
    ) {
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

    fun storeOpenedSteps(value: Map<Long, Boolean>) {
        openedStepsHolder.value = value

        // Writes the same two keys the initializer reads, opened and closed ids as separate
        // arrays.
        val encodeOpenedId = value.filterValues { it }.keys
        savedState.put(encodeOpenedId.toLongArray(), "openedStepsTaskIds")

        val encodedClosedIds = value.filterValues { !it }.keys
        savedState.put(encodedClosedIds.toLongArray(), "closedStepsTaskIds")
    }

    fun reset() {
        deselectCurrent()
        stepsJob?.cancel()
        currentStepHolder.value = null
        stepsHolder.value = emptyList()
        stepsState.value = SubtaskDraftsState(emptyList())
        // Unlike resetState, this closes the current selection first and leaves loading set to
        // true.
        loadingHolder.value = true
    }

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
            // Re-reads after saving so the result carries the ids and positions the repository
            // assigned; a failed read returns null without adding an error.
            return repository.getSubtasks(taskId).getOrNull()
        }
    }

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
