// Stands in for the flow collector LaunchThirdCoroutine builds (kind 3 of a merged collector; its body is not in the files).
package app.screen

import app.editor.TextHolder
import app.text.EditableText
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableStateHolder

class SelectionLambda(
    val first: TextHolder,
    val scope: EditableText,
    val second: MutableStateHolder,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SelectionLambda kind $kind: body not in the files")
    }
}
