/*
 * Reports the thread captured at construction as the current thread, whichever thread calls.
 */
package unnamed;

public final class CurrentThreadContext extends ThreadContextBase {
    public final Thread thread;

    public CurrentThreadContext(Thread t) {
        this.thread = t;
    }

    @Override
    public final Thread currentThread() {
        return this.thread;
    }
}
