// Stands in for Compose UI's AndroidUiDispatcher (not served) under the name UiDispatcher: runs blocks on the handler's thread;
// frameClock waits for the choreographer's next frame.
package unnamed

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

class UiDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    @JvmField
    val frameClock: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { frameTimeNanos -> cont.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
            choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }

    companion object {
        /** The class-init read DefaultValueProvider makes before building one (read and discarded). */
        @JvmField
        val sharedState: Any? = null
    }
}
