/*
 * A tree of scopes, each holding closeable resources and child scopes, with an enabled flag.
 * closeAll releases this scope's resources, then recursively closes its children, and empties both
 * lists. setEnabledRecursive pushes a flag down the tree so that a child stays enabled only when
 * both it and its parent are. Subclasses supply onUpdate; the start and child hooks do nothing by
 * default.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class LifecycleScope {
  public boolean enabled;
  /**
   * Iterators over this list work on a snapshot taken when iteration starts, so closeAll visits
   * only the items present at that moment.
   */
  public final CopyOnWriteArrayList<AutoCloseable> closeables;
  public final ArrayList<LifecycleScope> children;

  public LifecycleScope(boolean enabled) {
    this.children = new ArrayList<>();
    this.enabled = enabled;
    this.closeables = new CopyOnWriteArrayList<>();
  }

  public abstract void onUpdate();

  public void onStart() {}

  public void onChildAdded(AnimationFrame child) {}

  public void onChildRemoved(AnimationFrame child) {}

  public final void closeAll() {
    Iterator<AutoCloseable> closeable = this.closeables.iterator();
    while (closeable.hasNext()) {
      AutoCloseable item = closeable.next();
      if (item instanceof AutoCloseable) {
        try {
          item.close();
        } catch (Exception e) {
          // Checked exceptions from close are rethrown unchecked; the loop then stops, so later
          // items are not closed and neither list is cleared.
          throw sneakyThrow(e);
        }
      } else if (item instanceof ExecutorService) {
        ExecutorService s = (ExecutorService) item;
        if (s != ForkJoinPool.commonPool()) {
          boolean terminated = s.isTerminated();
          if (!terminated) {
            s.shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until the executor terminates. The first interrupt switches
            // to shutdownNow and later interrupts are ignored; the thread's interrupt flag is set
            // again once waiting ends.
            while (!terminated) {
              try {
                terminated = s.awaitTermination(1L, TimeUnit.DAYS);
              } catch (InterruptedException e) {
                if (!interrupted) {
                  s.shutdownNow();
                  interrupted = true;
                }
              }
            }

            if (interrupted) {
              Thread.currentThread().interrupt();
            }
          }
        }
      } else if (item instanceof TypedArray) {
        TypedArray t = (TypedArray) item;
        t.recycle();
      } else if (item instanceof MediaMetadataRetriever) {
        MediaMetadataRetriever t = (MediaMetadataRetriever) item;
        try { t.release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
      } else {
        if (!(item instanceof MediaDrm)) {
          throw new IllegalArgumentException();
        }

        MediaDrm t = (MediaDrm) item;
        t.release();
      }
    }

    // Cleared only after every item closed without throwing, so the same scope releases nothing
    // twice through a repeated call.
    this.closeables.clear();

    LifecycleScope child;
    for (int i = 0, size = this.children.size(); i < size; ++i) {
      child = this.children.get(i);
      child.closeAll();
    }

    this.children.clear();
  }

  public final void setEnabledRecursive(boolean enabled) {
    this.enabled = enabled;
    ArrayList<LifecycleScope> children = this.children;
    int index = 0;

    for (int size = children.size(); index < size; ++index) {
      LifecycleScope it = children.get(index);
      // The child gets its own flag ANDed with the new one. With a child at true, disabling the
      // parent sets the child to false; enabling the parent again gives false && true, so the
      // child stays disabled.
      it.setEnabledRecursive(it.enabled && enabled);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
