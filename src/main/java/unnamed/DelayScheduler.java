/*
 * Schedules resuming a pending continuation after a delay; timeout callbacks default to the shared
 * DefaultDelay instance.
 */
package unnamed;

public interface DelayScheduler {
    void scheduleResume(long j, PendingContinuation continuation);

    default TimeoutHandle invokeOnTimeout(long l, Runnable runnable, CallContext context) {
        return DefaultDelay.INSTANCE.invokeOnTimeout(l, runnable, context);
    }
}
