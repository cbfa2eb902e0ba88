package unnamed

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

/** Registers [handler] with [dispatcher] for [viewModel]; the registration is not in the files. */
fun observeDispatcher(viewModel: StepsViewModel, dispatcher: EventDispatcher, handler: DispatcherHandler) {
    throw UnsupportedOperationException("observeDispatcher: body not in the files")
}
