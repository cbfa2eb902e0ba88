// Stands in for calling kotlinx FlowCollector.emit with an explicit continuation, as the compiled files do.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits value to this collector inside the caller's frame; returns Unit or COROUTINE_SUSPENDED. */
fun Applier.emit(value: Any?, continuation: Continuation<Any?>): Any? {
    val collector = this
    val body: suspend () -> Unit = { collector.emit(value) }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}
