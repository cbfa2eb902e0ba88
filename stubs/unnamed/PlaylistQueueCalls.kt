// Stands in for the compiled call of the suspend PlaylistQueue.enqueue (continuation passed by hand, defaults for the rest).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun PlaylistQueue.enqueue(duration: Long, name: String, extra: Long?, completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { enqueue(duration, name, extra) }
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
