// Stands in for R8-merged kotlinx flow operators over a source flow and an argument (kind 4: entries for a filter, 5: results for a query).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(val source: Flow<*>, val argument: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("TransformingFlow kind $kind : body not in the files")
    }
}
