// The flow collector LaunchSecondCoroutine builds (kind 7 of a merged collector): the edit watcher's step, the
// project's own logic written from its callers (BlockTextState.rememberTextFieldState).
package app.views

import app.editor.StringHolder
import app.editor.TextHolder
import runtime.MutableStateHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each text the field shows: one the model did not set (the known text) is typing, and goes to the latest onEdit;
 * it becomes the known text first, so the model's echo of it is not put back.
 */
class CaseCollector(val kind: Int, val first: TextHolder, val second: MutableStateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val known = first as StringHolder
        if (value != known.value) {
            known.value = value as String
            @Suppress("UNCHECKED_CAST")
            (second.value as (Any?) -> Any?).invoke(value)
        }
    }
}
