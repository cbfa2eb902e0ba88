/*
 * Deletes the given task by its id and emits DELETE on commands if that fails; on success it calls
 * finishLoading and then emits the deleted task on events.
 */
package app.onboarding

import notes.Task

internal class DeleteItemCoroutine(
    private val repository: TasksViewModel2,
    private val item: Task
) {
    suspend operator fun invoke() {
        val result = repository.tasksRepository.deleteTaskById(item.id)

        // Report a failed delete
        if (result.isFailure) {
            repository.commands.emit(TaskAction.DELETE)
            return
        }
        repository.finishLoading()
        // Emit the deleted item
        repository.events.emit(item)
    }
}
