/*
 * Queues tasks under one lock and hands them to a wrapped executor one at a time. execute wraps
 * each task in a TaskRunnable and enqueues it, then calls scheduleNext only while no task is
 * active. scheduleNext polls the next wrapper and dispatches it. The mode byte, fixed by which
 * constructor ran, picks the DispatchExecutor path (0) or the general Executor path (1).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time, in the order they were submitted.
public final class SerialExecutor implements Executor {

  public final byte mode;
  public final Object lock;
  public final ArrayDeque tasks;
  public final Executor executor;
  /**
   * Holds the task last handed to the executor; null means idle, so the next execute starts
   * dispatching again.
   */
  public Runnable active;

  /**
   * Unlike the Executor constructor, this one does no null check on the executor.
   */
  public SerialExecutor(final DispatchExecutor executor) {
    this.mode = 0;
    this.lock = new Object();
    this.tasks = new ArrayDeque();
    this.executor = executor;
  }

  public SerialExecutor(final Executor executor) {
    this.mode = 1;
    if (executor == null) {
      throw new NullPointerException();
    }
    this.executor = executor;
    this.tasks = new ArrayDeque();
    this.lock = new Object();
  }

  public final void scheduleNext() {
    switch (mode) {
      case 0: {
        synchronized (this.lock) {
          // poll returns null on an empty queue, which clears active so a later execute restarts
          // dispatch.
          this.active = (Runnable) this.tasks.poll();
          if (this.active != null) {
            final DispatchExecutor dispatcher = (DispatchExecutor) this.executor;
            dispatcher.execute(this.active);
          }
        }
        return;
      } default: {
        synchronized (this.lock) {
          Runnable poll = null;
          poll = (Runnable) this.tasks.poll();
          this.active = poll;
          if (poll != null) {
            this.executor.execute(poll);
          }
        }
      }
    }
  }

  @Override
  public final void execute(final Runnable runnable) {
    switch (mode) {
      case 0: {
        synchronized (this.lock) {
          this.tasks.add(new TaskRunnable(this, runnable, (byte) 1));
          // Testing active under the same lock keeps two callers from both dispatching; the nested
          // synchronized in scheduleNext is allowed because Java monitors are reentrant.
          if (this.active == null) {
            this.scheduleNext();
          }
        }
        return;
      }

      default: {
        // Only mode 1 rejects a null task, and it does so before taking the lock.
        if (runnable == null) {
          throw new NullPointerException();
        }
        synchronized (this.lock) {
          this.tasks.offer(new TaskRunnable(runnable, this, (byte) 7));
          if (this.active == null) {
            this.scheduleNext();
          }
        }
      }
    }
  }
}
