// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface ub1 : Flow<Any?> {
    /** collect(collector) as the Java files call it (a): COROUTINE_SUSPENDED, or the result once collection ends. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: vb1, continuation: mi0): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
