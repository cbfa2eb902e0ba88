// Stands in for the flow collector LaunchSecondCoroutine builds (kind 7 of a merged collector; its body is not in the files).
package app.views

import app.editor.TextHolder
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableStateHolder

class CaseCollector(val kind: Int, val first: TextHolder, val second: MutableStateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CaseCollector kind $kind: body not in the files")
    }
}
