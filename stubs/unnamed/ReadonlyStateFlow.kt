// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view asStateFlow() gives (hy0.s).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(private val flow: StateFlow<Any?>) : pk3 {
    override val value: Any?
        get() = flow.value

    override val replayCache: List<Any?>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
