// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow / consumeAsFlow over a channel); hands on to the library.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class EventFlow(val channel: EventChannel, val consume: Boolean) : Flow<Any?> {
    private val flow: Flow<Any?> = (channel as ChannelEvents).channel.let { if (consume) it.consumeAsFlow() else it.receiveAsFlow() }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
