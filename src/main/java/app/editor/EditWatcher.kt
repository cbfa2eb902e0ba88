/*
 * Wraps the edit-watching coroutine as a suspend function of a CoroutineScope. Invoking it runs
 * launchSecondCoroutine with the text state, the shared known text and the latest onEdit holder.
 */
package app.editor

import al.TextFieldState
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import runtime.MutableStateHolder
import kotlin.coroutines.Continuation

/** The edit watcher BlockTextState.rememberTextFieldState launches: launchSecondCoroutine's body. */
class EditWatcher(val state: TextFieldState, val known: StringHolder, val onEditState: MutableState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launchSecondCoroutine(state, known, onEditState as MutableStateHolder)
    }
}
