// Stands in for Compose helpers called with an explicit continuation: a snackbar message and the frame clock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Shows text in the host (a host of null shows nothing). */
    public static Object showMessage(Object text, DisplayOptions options, MessageHost host, Object continuation) {
        if (host == null) {
            return kotlin.Unit.INSTANCE;
        }
        return host.show(text, options, continuation);
    }

    /** The frame clock of the context. */
    public static FrameClock frameClock(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos with the continuation first. */
    public static final class FrameClock {
        public final MonotonicFrameClock clock;

        FrameClock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object awaitFrame(Object continuation, Function1 onFrame) {
            return this.clock.withFrameNanos(onFrame, (Continuation) continuation);
        }

        /** awaitFrame under its obfuscated name (zz0.y(context).c). */
        public Object c(Object continuation, Function1 onFrame) {
            return awaitFrame(continuation, onFrame);
        }
    }
}
