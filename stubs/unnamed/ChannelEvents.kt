// Stands in for a kotlinx Channel seen as an EventChannel: emit is trySend on the library's channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelEvents(val channel: Channel<Any?>) : EventChannel {
    override fun emit(event: Any?) {
        channel.trySend(event)
    }
}
