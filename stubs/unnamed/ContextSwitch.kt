// Stands in for kotlinx.coroutines' withContext as the Kotlin files call it under o00's name (al), from a suspend
// function: the caller's continuation is handed to o00.al, which hands on to the library's withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextSwitch {
    /** withContext(context, block) */
    suspend fun al(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> o00.al(context, block, continuation) }
}
