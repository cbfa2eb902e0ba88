// Stands in for kotlinx.coroutines.flow's emitAbort (take/first operators): emits the value, then aborts the flow.
package unnamed

object FlowLimits {
    suspend fun emitAndAbort(downstream: Applier, value: Any?, owner: Any?) {
        downstream.emit(value)
        throw Cancellation(owner)
    }
}
