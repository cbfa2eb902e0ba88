// Stands in for kotlin Function2<CoroutineScope, Continuation<Unit>, Any?> (a suspend lambda's invoke, called combine) as SuspendLambdaStart.kt types it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ScopeSuspendFunction {
    fun combine(scope: CoroutineScope, completion: Continuation<Unit>): Any?
}
