// Stands in for a kotlinx.coroutines Channel under the name channels.ChannelHandle: emit is trySend; hands on to the library's channel.
package channels

import kotlinx.coroutines.channels.Channel

class ChannelHandle(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun emit(value: Any?) {
        channel.trySend(value)
    }
}
