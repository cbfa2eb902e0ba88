// Stands in for kotlinx.coroutines.flow.internal.combineInternal (combine of several flows into one collector), handed on to the public combineTransform.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object BlockCombiner {
    @Suppress("UNCHECKED_CAST")
    suspend fun combine(collector: Applier, arrayFactory: Any?, transform: Any?, flows: Array<*>) {
        val body = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        combineTransform(flows.map { it as Flow<Any?> }) { values -> body(this, values) }.collect(collector)
    }
}
