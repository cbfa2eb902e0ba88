/*
 * Deletes all completed tasks through the repository, emits CLEAR_COMPLETED on commands if the
 * delete fails, and otherwise invokes the callback.
 */
package app.onboarding

internal class ClearCompletedCoroutine(
    private val repository: TasksViewModel2,
    private val callback: () -> Unit
) {
    suspend operator fun invoke() {
        val result = repository.tasksRepository.deleteAllCompletedTasks()

        // Report a failed delete
        if (result.isFailure) {
            repository.commands.emit(TaskAction.CLEAR_COMPLETED)
            return
        }
        callback()
    }
}
