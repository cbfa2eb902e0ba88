// Stands in for Compose runtime's snapshotFlow and the context's frame clock under the name ComposeEffects (hands on to the served runtime).
package app.effects

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object ComposeEffects {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    /** CoroutineContext.monotonicFrameClock: the context's frame clock. */
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** The frame clock under the name the files use: awaitFrame is withFrameNanos. */
    class FrameClock(private val clock: MonotonicFrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
    }
}
