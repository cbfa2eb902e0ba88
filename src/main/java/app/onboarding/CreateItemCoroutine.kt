/*
 * Builds a Task from the given title, description and priority and inserts it, emitting CREATE on
 * commands if the insert fails and calling finishLoading otherwise.
 */
package app.onboarding

import notes.Task

internal class CreateItemCoroutine(
    private val title: String,
    private val description: String?,
    private val priority: Int,
    private val repository: TasksViewModel2
) {
    suspend operator fun invoke() {
        val item = Task(title, description, false, 0, null, priority, null, 0, "", 824)
        val result = repository.tasksRepository.insertTask(item)

        // Report a failed insert
        if (result.isFailure) {
            repository.commands.emit(TaskAction.CREATE)
            return
        }
        repository.finishLoading()
    }
}
