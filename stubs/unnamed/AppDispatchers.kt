// Stands in for kotlinx.coroutines' Dispatchers.IO under the name AppDispatchers.background.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val background: CoroutineContext get() = Dispatchers.IO
}
