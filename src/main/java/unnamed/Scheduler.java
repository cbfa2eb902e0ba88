package unnamed;

import android.os.Handler;

import kotlin.Unit;

/**
 * Runs an action after a delay on the handler's thread.
 */
public final class Scheduler {
    public final Handler handler;

    public Scheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Schedules action after delay milliseconds and returns the function that cancels it.
     */
    public final ji1 getLifecycle(long delay, ResourceProvider action) {
        Runnable task = action::invoke;
        this.handler.postDelayed(task, delay);
        return () -> {
            this.handler.removeCallbacks(task);
            return Unit.INSTANCE;
        };
    }
}
