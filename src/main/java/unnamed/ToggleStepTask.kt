package unnamed

import kotlin.coroutines.Continuation

/** The action StepsViewModel sends to set a subtask's checked state (SwitchContinuation kind 18). */
class ToggleStepTask(
    val viewModel: StepsViewModel,
    val subtask: Subtask,
    val checked: Boolean,
    val cont: Continuation<*>?
) : suspend (StepCollector) -> Unit {
    override suspend fun invoke(collector: StepCollector) {
        val repository = viewModel.repository()
        val before = repository.getSubtasks(subtask.taskId).getOrNull() ?: return
        if (repository.setSubtaskCompleted(subtask.id, checked).isFailure) {
            collector.addError(StepOperation.UPDATE)
            return
        }
        val after = repository.getSubtasks(subtask.taskId).getOrNull() ?: return
        val task = viewModel.findStepById(subtask.taskId) ?: return
        // Checking the last open subtask completes the task (the screen completes it on this effect).
        if (!task.isCompleted && becameCompleted(task.completionRule, before, after)) {
            collector.events.add(TaskCompletedEvent(task.id))
        }
    }
}
