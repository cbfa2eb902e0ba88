// Stands in for kotlinx.coroutines.flow.Flow.collect called the compiled way (the caller's continuation passed by hand), as the obfuscated ub1.a.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun ub1.a(collector: Any?, continuation: mi0?): Any? {
    val body: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
