// Stands in for kotlinx.coroutines' SupervisorJob() (z).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class fx0 {
    private fx0() {
    }

    /** convertDurationUnit(value, unit, MILLISECONDS): value in unit as whole milliseconds, saturating. */
    public static long ah(long value, ex0 unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.g);
    }

    /** Flow.buffer(capacity) (suspending when full). */
    public static u70 af(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new u70(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** SupervisorJob() */
    public static CompletableJob z() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The three-argument suspending pointer call BcContinuation resumes; no file builds that frame or shows this body. */
    public static Object bc(jj4 source, ds4 target, qf3 handle, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("fx0.bc: body not in the files");
    }
}
