/*
 * Updates a task's status through the repository with the given Long and flag. It adds the current
 * time only when the flag is true, and a failure emits STATUS_UPDATE.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class TimedUpdateSuspend(
    private val owner:      TasksViewModel2,
    private val millis: Long,
    private val bool: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        val millis1 = if (bool) System.currentTimeMillis() else null
        owner.tasksRepository.updateTaskStatus(millis, bool, millis1).onFailure {
            viewModel.commands.emit(TaskAction.STATUS_UPDATE)
        }
    }
}
