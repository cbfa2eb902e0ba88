/*
 * Sets up a lock and an empty waiter list; getClass throws on a null executor, and neither
 * argument is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class WaiterQueue {

  public final Object lock;
  public final ArrayList waiters;
  public boolean isPending;

  public WaiterQueue(final Executor executor, final WaiterCallback callback) {
    executor.getClass();
    this.lock = new Object();
    this.waiters = new ArrayList();
  }
}
