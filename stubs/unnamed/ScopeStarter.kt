// Stands in for kotlinx.coroutines' ScopeCoroutine and startUndispatchedOrReturn: runs a block in a child scope that completes the waiting continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopeContinuation(val delegate: Continuation<*>, val context: CoroutineContext)

object ScopeStarter {
    @Suppress("UNCHECKED_CAST")
    fun startUndispatched(coroutine: ScopeContinuation, alwaysStart: Boolean, receiver: Any?, block: Any?): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val scoped: suspend () -> Any? = { coroutineScope { body(this) } }
        return scoped.startCoroutineUninterceptedOrReturn(coroutine.delegate as Continuation<Any?>)
    }
}
