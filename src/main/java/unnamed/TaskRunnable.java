package unnamed;

import android.content.BroadcastReceiver;

/**
 * Small runnables, one per kind. Two-argument kinds: 2 runs a scheduled task (MainThreadScheduler),
 * 7 finishes a pending broadcast (AwayLockReceiver). Three-argument kinds 1 and 7 run a task
 * queued on a serial executor (SerialExecutor), then let the executor start the next one.
 */
public final class TaskRunnable implements Runnable {
    private final Object target;
    private final Object owner;
    private final byte kind;

    public TaskRunnable(Object target, byte kind) {
        this.target = target;
        this.owner = null;
        this.kind = kind;
    }

    // Kind 1 passes (executor, task), kind 7 passes (task, executor).
    public TaskRunnable(Object first, Object second, byte kind) {
        this.target = kind == 1 ? second : first;
        this.owner = kind == 1 ? first : second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.owner != null) {
            try {
                ((Runnable) this.target).run();
            } finally {
                ((SerialExecutor) this.owner).scheduleNext();
            }
            return;
        }
        switch (this.kind) {
            case 2:
                ((ResourceProvider) this.target).invoke();
                return;
            default:
                ((BroadcastReceiver.PendingResult) this.target).finish();
        }
    }
}
