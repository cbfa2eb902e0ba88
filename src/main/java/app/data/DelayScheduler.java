package app.data;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once on the main thread after a delay. schedule returns the action that cancels it;
 * cancelling after the task ran does nothing.
 */
public final class DelayScheduler {
    // The argument numbers this scheduler among the classes R8 merged here; there is one kind.
    public DelayScheduler(int kind) {
    }

    public final Object schedule(long delayMillis, Y2.a_2 task) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = task::a;
        handler.postDelayed(runnable, delayMillis);
        return new Y2.a_2() {
            @Override
            public Object a() {
                handler.removeCallbacks(runnable);
                return K2.z_2.a;
            }
        };
    }
}
