/*
 * Suspend body that runs launchFirstCoroutine on the text field state and the actions state.
 */
package app.editor

import al.TextFieldState
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import runtime.MutableStateHolder
import kotlin.coroutines.Continuation

/** The effect BlockTextState.rememberBlockTextState launches over its text state: launchFirstCoroutine's body. */
class StateSync(val state: TextFieldState, val actionsState: MutableState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless actionsState is a MutableStateHolder.
        launchFirstCoroutine(state, actionsState as MutableStateHolder)
    }
}
