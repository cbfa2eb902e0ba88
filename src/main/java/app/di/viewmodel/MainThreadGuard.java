/*
 * Checks that the current thread is the main thread, caching that thread in a shared static field
 * on first use.
 */
package app.di.viewmodel;

import android.os.Looper;

import resources.StringResources;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {

    public final HashSet listeners = new HashSet();

    public final void checkMainThread() {
        // The thread is looked up once and reused by every later check.
        if(StringResources.mainThread == null) {
            StringResources.mainThread = Looper.getMainLooper().getThread();
        }
        // Identity comparison: any other thread, including a worker calling clear, throws
        // IllegalStateException.
        if(Thread.currentThread() != StringResources.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        } else {
            Iterator it = this.listeners.iterator();
            if(it.hasNext()) {
                Object listener = it.next();
                throw new ClassCastException();
            }
        }
    }
}
