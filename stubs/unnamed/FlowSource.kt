// Stands in for kotlinx.coroutines.flow.Flow with its collect under the name invoke (the collector an Applier), as ContinuationSender implements and calls it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    suspend fun invoke(scope: Applier): Any

    override suspend fun collect(collector: FlowCollector<Any?>) {
        invoke(collector as? Applier ?: object : Applier {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
    }
}
