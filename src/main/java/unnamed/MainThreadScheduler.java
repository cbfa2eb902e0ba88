/*
 * Runs a task on the main thread after a delay and returns a handle built from the same handler
 * and runnable that were posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler implements HandlerScheduler {

   @Override
   public final ResourceProvider scheduleDelayed(long delayMillis, ResourceProvider task) {
      // Binding a new Handler to the main looper makes the task run on the main thread, whichever
      // thread schedules it.
      Handler handler = new Handler(Looper.getMainLooper());
      TaskRunnable runnable = new TaskRunnable(task, (byte) 2);
      handler.postDelayed(runnable, delayMillis);
      return new PendingCallback(handler, runnable, (byte) 15);
   }
}
