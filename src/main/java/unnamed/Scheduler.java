package unnamed;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
    public final Function0<Unit> getLifecycle(long delay, ResourceProvider action) {
        Runnable task = action::invoke;
        this.handler.postDelayed(task, delay);
        return () -> {
            this.handler.removeCallbacks(task);
            return Unit.INSTANCE;
        };
    }
}
