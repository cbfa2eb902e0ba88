/*
 * Suspend body that hands the model's change flow, the known-text holder, the text field state and
 * the model state to launchThirdCoroutine.
 */
package app.editor

import al.TextFieldState
import app.flow.ValueStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.MutableState
import runtime.MutableStateHolder
import kotlin.coroutines.Continuation

/** The model watcher BlockTextState.rememberTextFieldState launches: launchThirdCoroutine's body over the model's flow. */
class ModelWatcher(val modelChanges: Flow<*>, val known: StringHolder, val state: TextFieldState, val modelState: MutableState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = modelChanges as Flow<Any?>
        // A flow that already is a ValueStream passes as is; any other is wrapped in an object
        // delegating every Flow call to it.
        launchThirdCoroutine(flow as? ValueStream ?: object : ValueStream, Flow<Any?> by flow {}, known, state, modelState as MutableStateHolder)
    }
}
