// Stands in for kotlinx.coroutines.channels.Channel under the name unnamed.UpdateChannel: hands every call on to a served Channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class UpdateChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, UpdateSource {
    /** offer(element): trySend, true when the element was taken (SendChannel's offer is deprecated). */
    @Deprecated("trySend", level = DeprecationLevel.WARNING)
    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** close() with no cause, as the Java callers call it. */
    fun close(): Boolean = channel.close(null)

    /** receive() with the caller's continuation: waits for the next signal. */
    @Suppress("UNCHECKED_CAST")
    fun awaitSignal(continuation: Any?): Any? {
        val body: suspend () -> Any? = { channel.receive() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
