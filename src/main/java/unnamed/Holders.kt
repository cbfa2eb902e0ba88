package unnamed

/** The UI state unwrapper under the name SuspendStateMachine kind 12 gives it (ResumeDispatcher case 15 does the same). */
typealias Holders = util.Utils

/** The UI state SuspendStateMachine kind 12 unwraps. */
typealias Holder = state.UiState
