/*
 * Runs a suspend block with the busy flag raised in the holder's backup state, so callers do not
 * set and clear the flag themselves.
 */
package app.onboarding

import H.BackupStateMachine as ArgumentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StateUpdateSuspend(val holder: ArgumentHolder, val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {



    override suspend operator fun invoke(scope: CoroutineScope) {


        // The cast exposes the holder's state for writing. If the state is not a MutableStateFlow,
        // the cast throws before the block runs.
        val state = holder.state as MutableStateFlow<BackupUiState>

        // busy is raised for the duration of the block and always cleared afterwards
        state.update { BackupUiState.`copy$default`(it, null, true, null, null, 29) }
        try {

            block()

        } finally {

            state.update { BackupUiState.`copy$default`(it, null, false, null, null, 29) }
        }
    }
}
