// Stands in for kotlinx.coroutines' Dispatchers.IO under the name IoDispatchers (plus = CoroutineContext.plus).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoDispatchers {
    @JvmStatic
    fun plus(context: CoroutineContext): CoroutineContext = Dispatchers.IO.plus(context)
}
