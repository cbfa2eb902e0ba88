// Stands in for Compose runtime's MonotonicFrameClock as av.b_2.p(context) hands it out (m = withFrameNanos), handing on to the context's clock.
package av

import androidx.compose.runtime.MonotonicFrameClock

class FrameClockRef(private val clock: MonotonicFrameClock) {
    suspend fun m(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
