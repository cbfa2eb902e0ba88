// Stands in for kotlinx.coroutines' withContext under the name the auth view model calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun <T> runUndispatched(context: CoroutineContext, block: Function2<*, *, *>): T =
    kotlinx.coroutines.withContext(context, FrameBridge.wrap(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> T)

/** withContext(this, block) in the receiver form VaultUnlockTask calls. */
@JvmName("runUndispatchedOn")
suspend fun <T> CoroutineContext.runUndispatched(block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(this, block)
