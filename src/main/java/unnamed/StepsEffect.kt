package unnamed

/** What a steps action reports once it has run; StepsViewModel.handleEffect sends each one on. */
sealed interface StepsEffect

class StepFailedEvent(val operation: StepOperation) : StepsEffect

class SubtaskRemovedEvent(val subtask: Subtask) : StepsEffect

class TaskCompletedEvent(val taskId: Long) : StepsEffect

class CallbackEvent(val callback: () -> Unit) : StepsEffect
