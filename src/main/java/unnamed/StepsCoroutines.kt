package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StepsViewModel's start job. */
class StepsInitCoroutine(
    val viewModel: StepsViewModel,
    val cont: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("StepsInitCoroutine: body not in the files")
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
        throw UnsupportedOperationException("StepOpenCoroutine: body not in the files")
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
        throw UnsupportedOperationException("EditSubtaskCoroutine: body not in the files")
    }
}
