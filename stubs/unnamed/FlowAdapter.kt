// Stands in for kotlinx.coroutines.flow builders under one name: 0 = combine(flows), 1 = the given flow, 4 = flowOf(value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class FlowAdapter(private val source: Any?, private val variant: Int) : Flow<Any?>, DataFlow {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (variant) {
        // Each emission is a List of the latest values, while kotlinx combine hands its transform
        // an Array.
        0 -> combine((source as Array<*>).map { it as Flow<Any?> }) { values -> values.toList() }
        1 -> source as Flow<Any?>
        else -> flowOf(source)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
