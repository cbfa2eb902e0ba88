// Stands in for kotlinx.coroutines' BufferedChannel (obfuscated name p30): a channel of the given capacity that hands on to the library's Channel(capacity).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class p30 protected constructor(capacity: Int, overflow: BufferOverflow) : Channel<Any?> by Channel(capacity, overflow) {

    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    /** receive(), for callers that pass the continuation themselves. */
    @Suppress("UNCHECKED_CAST")
    fun p(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { receive() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** The companion's marker field that the files read and discard. */
        @JvmField
        val h: Any = Any()
    }
}
