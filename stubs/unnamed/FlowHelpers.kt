// Stands in for kotlinx.coroutines.flow emitAll called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

object FlowHelpers {
    /** Collects flow into collector; returns Unit or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun forwardAll(collector: Applier, flow: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { collector.emitAll(flow as Flow<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
