// Stands in for the flow kotlinx.coroutines.flow's map(transform) builds (unsafeTransform) under the name flows.CombinedFlow; hands on to the library's map.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class CombinedFlow(upstream: Any, transform: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).map(transform as suspend (Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
