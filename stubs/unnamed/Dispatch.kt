// Stands in for kotlinx.coroutines' Dispatchers.Default under the name the auth view model uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object Dispatch {
    @JvmField
    val background: CoroutineContext = Dispatchers.Default
}
