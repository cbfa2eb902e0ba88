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
        throw UnsupportedOperationException("ToggleStepTask: body not in the files")
    }
}
