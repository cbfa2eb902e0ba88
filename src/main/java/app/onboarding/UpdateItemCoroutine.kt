/*
 * Updates an existing task's title, description and priority. It finds the task by id in the
 * active list, then in the completed list. It emits UPDATE on commands if the task is missing or
 * the update fails, and calls finishLoading otherwise.
 */
package app.onboarding

import notes.Task

internal class UpdateItemCoroutine(
    private val repository: TasksViewModel2,
    private val title: String,
    private val description: String?,
    private val priority: Int,
    private val id: Long
) {
    suspend operator fun invoke() {
        // Look the item up in both task lists of the UI state
        val target = (repository.tasks.value.activeTasks as List<Task>).firstOrNull { it.id == id }
            ?: (repository.tasks.value.completedTasks as List<Task>).firstOrNull { it.id == id }

        // An id found in neither list is reported the same way as a failed update.
        if (target == null) {
            repository.commands.emit(TaskAction.UPDATE)
            return
        }
        val item = Task.`copy$default`(target, 0, title, description, priority, null, 129)
        val result = repository.tasksRepository.updateTask(item)

        // Report a failed update
        if (result.isFailure) {
            repository.commands.emit(TaskAction.UPDATE)
            return
        }
        repository.finishLoading()
    }
}
