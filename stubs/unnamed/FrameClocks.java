// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock and withFrameNanos under the names FrameClocks.clockFor
// and withFrame (with the caller's continuation first); hands on to the served runtime.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** The context's frame clock. */
    public static FrameClocks clockFor(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos(onFrame) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(Object continuation, Object onFrame) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}
