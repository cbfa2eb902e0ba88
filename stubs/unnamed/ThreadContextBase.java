// Stands in for kotlinx-coroutines' event-loop base that runs on one thread (CurrentThreadContext names that thread).
package unnamed;

public abstract class ThreadContextBase {
    public abstract Thread currentThread();
}
