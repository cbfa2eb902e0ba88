package unnamed

import app.data2.SortComparator
import app.onboarding.TaskFilter
import app.onboarding.TaskFilters
import app.onboarding.TaskTab
import app.onboarding.TasksUiState
import kotlinx.coroutines.flow.MutableStateFlow
import com.valnedex.encly.R

/*
 * What StepsViewModel.kt calls on the task row and around it, joined to the tasks-table StepEntity (Java,
 * the ten columns DbActionRunner reads). The view model builds and copies the row with Kotlin's named
 * arguments, which the Java class has no form for.
 */

/**
 * A new task row as the steps screen creates it. The id 0 and the empty uid let TaskDao.insertTaskWithId
 * pick a new id and uid; the task is open, in no category, at position 0, created now.
 */
fun StepEntity(title: String, description: String?, priority: Int, completedAt: Long?): StepEntity =
    StepEntity(0L, title, description, false, System.currentTimeMillis(), completedAt, priority, null, 0, "")

/** copy(...) of the row: the named fields change, the rest are kept. */
fun StepEntity.copy(
    id: Long = this.id,
    title: String = this.title,
    description: String? = this.description,
    priority: Int = this.priority,
): StepEntity = StepEntity(id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid)

/**
 * The rule by which a task counts as completed from its subtasks. None of the task row's ten columns
 * holds one, so there is none: every task follows the one rule of [becameCompleted].
 */
val StepEntity.completionRule: Any?
    get() = null

/**
 * Whether going from [before] to [after] completes the task: every subtask of [after] is done, and not
 * every one of [before] was. A list with no subtasks counts as not all done.
 */
fun becameCompleted(rule: Any?, before: List<Subtask>, after: List<Subtask>): Boolean =
    allDone(after) && !allDone(before)

private fun allDone(subtasks: List<Subtask>): Boolean = subtasks.isNotEmpty() && subtasks.all { it.completed }

/** The handler StepsViewModel registers on its dispatcher; what it does with the events is not in the files. */
class DispatcherHandler(@JvmField val viewModel: StepsViewModel)

/** Registers [handler] with [dispatcher] for [viewModel]: the dispatcher keeps it among its handlers. */
fun observeDispatcher(viewModel: StepsViewModel, dispatcher: EventDispatcher, handler: DispatcherHandler) {
    dispatcher.add(handler)
}

/** A MutableState (ld4) under the typed flow StepsViewModel declares. */
@Suppress("UNCHECKED_CAST")
fun <T> uncheckedFlow(state: ld4): MutableStateFlow<T> = state as MutableStateFlow<T>

/**
 * The task list's state from the open and the completed tasks, as TaskSummaryCollector sums them up: the
 * "all" tab unless another is kept, a priority tab for each priority the open tasks have, the completed
 * tab; a completed tab with no completed task left, and a priority no open task has, fall back to "all".
 */
@Suppress("UNCHECKED_CAST")
fun summarize(active: List<StepEntity>, completed: List<StepEntity>, current: TasksUiState): TasksUiState {
    val completedFilter = current.selectedCompletedFilter
    val reset = completedFilter != null && completed.isEmpty()
    val keep = !(current.selectedActiveFilter == null && completedFilter == null || reset)
    val activeFilter = if (keep) current.selectedActiveFilter else TaskFilters.createAllFilter(active)
    val shownCompleted = if (keep) completedFilter else null
    val priorityFilters = TaskFilters.buildTagFilters(active) as List<TaskFilter>
    val completedTab = TaskFilter("completed", R.string.r_task_filter, completed.size, TaskTab.COMPLETED)
    val priority = current.selectedPriorityFilter?.takeIf { selected -> priorityFilters.any { it.id == selected.id } }
    val shown = if (shownCompleted != null) completed.sortedWith(SortComparator(11) as Comparator<StepEntity>)
        else TaskFilters.filterTasks(active, priority)
    val filters = if (shownCompleted != null) listOf(TaskFilters.createAllFilter(active), completedTab)
        else listOf(TaskFilters.createAllFilter(active)) + priorityFilters + completedTab
    val total = active.size + completed.size
    return TasksUiState(active.sortedWith(SortComparator(12) as Comparator<StepEntity>),
        completed.sortedWith(SortComparator(13) as Comparator<StepEntity>), active.size, completed.size, total,
        if (total > 0) completed.size * 100 / total else 0, filters, activeFilter, priority, shownCompleted, shown, false)
}
