// Stands in for kotlinx.coroutines' launch(scope, context, block) with the default-argument mask (bit 1: no context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
    o00.x(scope, context, block as Function2<Any?, Any?, Any?>, defaults)
