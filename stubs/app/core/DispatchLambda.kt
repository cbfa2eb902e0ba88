// Stands in for a merged flow collector (kind 0: SnapshotEmitter's, over the store; kind 6: LaunchFirstCoroutine's, over a
// state holder). Kind 6 is the project's own logic, written from its caller (BlockTextState's state sync); kind 0's body
// is not in the files.
package app.core

import blocks.FocusNavigator
import runtime.MutableStateHolder
import kotlinx.coroutines.flow.FlowCollector

class DispatchLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            // Each selection of the field (a packed TextRange): its start is the block's caret in the editor's cursor
            // (CursorState.counts, which a later select or tool conversion puts back).
            val navigator = (target as MutableStateHolder).value as FocusNavigator
            @Suppress("UNCHECKED_CAST")
            (navigator.viewModel.editor.selection.counts as MutableMap<Any?, Any?>)[navigator.block.id()] = ((value as Long) shr 32).toInt()
            return
        }
        throw UnsupportedOperationException("DispatchLambda kind $kind: body not in the files")
    }
}
