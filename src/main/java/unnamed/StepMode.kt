package unnamed

/**
 * StepDispatcher's name for the task-change kinds (five, picked by ordinal): the tasks screen's snackbar events.
 */
typealias StepMode = app.onboarding.TaskAction
