package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StepsViewModel's start job. */
class StepsInitCoroutine(
    val viewModel: StepsViewModel,
    val cont: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectTasks()
    }
}

/** Runs one steps action with a fresh collector, then hands each effect it gathered to the view model. */
class RunActionCoroutine(
    val viewModel: StepsViewModel,
    val action: suspend (StepCollector) -> Unit,
    val cont: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = StepCollector()
        action(collector)
        for (effect in collector.events) {
            viewModel.handleEffect(effect)
        }
    }
}

/** The action StepsViewModel.selectStep sends. */
class SelectStepCoroutine(
    val viewModel: StepsViewModel,
    val step: AddTaskEvent,
    val selected: Boolean,
    val cont: Continuation<*>?
) : suspend (StepCollector) -> Unit {
    override suspend fun invoke(collector: StepCollector) {
        throw UnsupportedOperationException("SelectStepCoroutine: body not in the files")
    }
}

/** The job StepsViewModel.setStepOpen launches. */
class StepOpenCoroutine(
    val viewModel: StepsViewModel,
    val stepId: Long,
    val open: Boolean,
    val cont: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The screen's toggleTaskCompletion(id, completed): completing stamps the time, reopening clears it.
        viewModel.repository().updateTaskStatus(stepId, open, if (open) System.currentTimeMillis() else null)
    }
}

/** The action StepsViewModel.openSelection sends for an inline subtask edit. */
class EditSubtaskCoroutine(
    val id: Subtask?,
    val text: String,
    val viewModel: StepsViewModel,
    val selection: InlineSubtaskEdit,
    val cont: Continuation<*>?
) : suspend (StepCollector) -> Unit {
    override suspend fun invoke(collector: StepCollector) {
        // A blank text stores nothing (toSubtasks keeps no blank step): the subtask keeps its title.
        if (text.isBlank()) {
            return
        }
        val target = selection.target
        val repository = viewModel.repository()
        if (id == null && target is AddTaskEvent) {
            repository.addSubtask(target.taskId, text).onFailure { collector.addError(StepOperation.CREATE) }
        } else if (id != null && id.title != text) {
            repository.renameSubtask(id.id, text).onFailure { collector.addError(StepOperation.UPDATE) }
        }
    }
}
