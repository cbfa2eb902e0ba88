// Stands in for kotlin.coroutines.CoroutineContext.plus under the name combine.
package unnamed

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.combine(other: CoroutineContext): CoroutineContext = this + other
