// Stands in for the kotlinx.coroutines Channel that wn0.d builds (r is receiveCatching, i is tryReceive).
package unnamed

import kotlinx.coroutines.channels.Channel

class MergeChannel(capacity: Int) {
    val channel: Channel<Any?> = Channel(capacity)

    /** receiveCatching(): the boxed ChannelResult. */
    suspend fun r(): Any? = channel.receiveCatching()

    /** tryReceive(): the boxed ChannelResult. */
    fun i(): Any? = channel.tryReceive()
}
