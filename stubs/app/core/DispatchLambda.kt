// Stands in for a merged flow collector (kind 0: SnapshotEmitter's, over the store; kind 6: LaunchFirstCoroutine's, over a state holder); its bodies are not in the files.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class DispatchLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("DispatchLambda kind $kind: body not in the files")
    }
}
