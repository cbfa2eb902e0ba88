// Stands in for kotlinx.coroutines.flow.FlowCollector as a hand-written frame calls it: emit(value, continuation), the
// compiled form of the suspend emit, handed on to the collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameCollector(@JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collector.emit(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
