/*
 * Inserts a task through the view model's repository. It emits a CREATE command on the view
 * model's command flow only when the insert fails.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import notes.Task

class TaskCreateSuspend(
   private val owner: TasksViewModel2,
   private val task: Task
):  suspend (CoroutineScope) -> Unit {


    override suspend operator fun invoke(scope: CoroutineScope) {

        val viewModel = owner
        owner.tasksRepository.insertTask(task).onFailure {
            viewModel.commands.emit(TaskAction.CREATE)
        }

    }
}
