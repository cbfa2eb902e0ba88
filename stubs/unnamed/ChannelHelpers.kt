// Stands in for kotlinx.coroutines.channels.Channel(capacity, ...) called with its default arguments; hands on to the library's Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelHelpers {
    @JvmStatic
    fun createChannel(capacity: Int, defaultsMask: Int, onUndeliveredElement: ((Any?) -> Unit)?): EventChannel =
        ChannelEvents(Channel(capacity, onUndeliveredElement = onUndeliveredElement))
}
