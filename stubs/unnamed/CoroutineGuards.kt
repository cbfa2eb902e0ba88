// Stands in for kotlinx.coroutines' ensureActive(CoroutineContext) under the name CoroutineGuards.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object CoroutineGuards {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
