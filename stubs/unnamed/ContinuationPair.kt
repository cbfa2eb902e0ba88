// Stands in for kotlinx.coroutines.flow combine(flow1, flow2, transform) with the transform a suspend lambda object (Function3).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Collects kotlinx combine over the two flows, passing each latest pair and a continuation to the
 * transform; the variant argument is ignored.
 */
class ContinuationPair(first: Any?, second: Any?, transform: Any?, variant: Int) : Flow<Any?>, DataFlow {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = combine(first as Flow<Any?>, second as Flow<Any?>) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, cont)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
