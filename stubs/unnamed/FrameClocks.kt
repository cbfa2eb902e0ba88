// Stands in for Compose runtime's coroutineContext.monotonicFrameClock and withFrameNanos under the names frameClockOf / awaitFrame.
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
